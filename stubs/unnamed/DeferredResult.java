// Stand-in for Kotlinx coroutines' CompletableDeferred (CompletableResult under another name).
package unnamed;

public final class DeferredResult {
    public boolean completed;
    public Object value;
    public Throwable failure;

    /**
     * Unlike kotlinx CompletableDeferred, completing resumes no waiters and runs no handlers.
     */
    public synchronized boolean complete(Object value) {
        if (completed) {
            return false;
        }
        completed = true;
        this.value = value;
        return true;
    }

    public synchronized boolean completeExceptionally(Throwable failure) {
        if (completed) {
            return false;
        }
        completed = true;
        this.failure = failure;
        return true;
    }
}
