/*
 * Job handler that resumes its continuation from the job's final state. A Failed state resumes it
 * with a failure built from that state's cause; any other state resumes it with the unboxed state.
 * It reports itself as not cancellable.
 */
package unnamed;

public final class ResumeOnCompletion extends JobNode {

    public final ContinuationType continuation;

    public ResumeOnCompletion(ContinuationType continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        Object state = getJob().getState();
        boolean failed = state instanceof Failed;
        Resumer resumer = continuation;
        if (failed) resumer.resumeWith(UiUtils.createFailure(((Failed) state).cause));
        else resumer.resumeWith(ComposeDefaults.unbox(state));
    }
}
