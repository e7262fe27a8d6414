// Stand-in for Kotlinx coroutines' TimeoutCancellationException: a cancellation raised by a coroutine for itself.
package unnamed;

import java.util.concurrent.CancellationException;

public class ChildJob extends CancellationException {
    /** The coroutine that raised it. */
    public final Object owner;

    public ChildJob(String message, Object owner) {
        super(message);
        this.owner = owner;
    }
}
