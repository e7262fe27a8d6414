// Stand-in for Kotlinx coroutines' CompletableDeferred: a result completed once, by a value or a failure.
package unnamed;

public final class CompletableResult {
    public boolean completed;
    /** The value, or a CompletedFailure for a failure. */
    public Object result;

    /** Completes with the given result; false when already completed. */
    public synchronized boolean completeWith(Object result) {
        if (completed) {
            return false;
        }
        this.result = result;
        completed = true;
        return true;
    }
}
