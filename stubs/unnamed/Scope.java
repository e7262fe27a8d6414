// Stand-in for a Compose UI owner scope that posts work to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Scope {
    private final Scheduler scheduler = new Scheduler();

    public Scheduler scheduler() {
        return scheduler;
    }

    /** Posts work on the main Looper. */
    public static final class Scheduler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        /** Runs task later on the main thread: a Runnable is run, a Callback is invoked. */
        public void post(Object task) {
            handler.post(() -> {
                if (task instanceof Runnable) {
                    ((Runnable) task).run();
                } else if (task instanceof Callback) {
                    ((Callback) task).invoke();
                }
            });
        }
    }
}
