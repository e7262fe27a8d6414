/*
 * Holds a continuation and a cancel handle; reset clears both, and resumeWithException resumes the
 * continuation with the wrapped exception, doing nothing when none is set.
 */
package unnamed;

public final class ResumeHolder extends ResumeBase {
    public Continuation continuation;
    public Callback2 cancelHandle;

    @Override
    public final void reset() {
        this.cancelHandle = null;
        this.continuation = null;
    }

    @Override
    public final void resumeWithException(Throwable exception) {
        Continuation continuation = this.continuation;
        if (continuation != null) {
            continuation.resume(ComposeHelpers2.wrapThrowable(exception));
        }
    }
}
