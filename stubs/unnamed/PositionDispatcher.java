// Stand-in for Compose UI's OnPositionedDispatcher: runs the queued on-positioned callbacks.
package unnamed;

import java.util.ArrayList;

public final class PositionDispatcher {
    /** The scheduled dispatch, or null when none is queued. */
    public Object pending;
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    /** Runs every listener once, in the order they were added. */
    public void dispatch() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
