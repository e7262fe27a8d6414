// Stand-in for Kotlinx coroutines' Job as a scroll animation cancels it.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancelHandle {
    public boolean cancelled;
    public CancellationException cause;

    public void cancel(CancellationException cause) {
        // Only records the cause, while a real Job also cancels its children.
        if (!cancelled) {
            cancelled = true;
            this.cause = cause;
        }
    }
}
