// Stand-in for a launched-effect body (a Kotlin suspend lambda) that notes when a tap counter last changed.
package unnamed;

import android.os.SystemClock;

public final class CounterEffect implements ComposeFunction {
    public final IntState counter;
    public final LongState time;
    public final Object continuation;

    public CounterEffect(IntState counter, LongState time, Object continuation) {
        this.counter = counter;
        this.time = time;
        this.continuation = continuation;
    }

    /** Runs once per new count: stores the clock time of the change while the count is above zero. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (counter.getInt() > 0) {
            time.setValue(SystemClock.uptimeMillis());
        }
        return Unit.INSTANCE;
    }
}
