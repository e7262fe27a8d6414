// Stand-in for Kotlinx coroutines' ScopeCoroutine: the coroutine a scoped block (coroutineScope, withContext) runs in.
package unnamed;

/** Blocks here finish without suspending, so completion never waits on children. */
public class ScopedCoroutine implements Continuation {
    /** The caller's continuation. */
    public final Continuation uCont;
    /** The last result or Failure the coroutine completed with. */
    public Object state;
    public boolean completed;

    public ScopedCoroutine(Continuation uCont) {
        this.uCont = uCont;
    }

    public void resumeWith(Object result) {
        state = result;
        completed = true;
    }

    /** Completes with the proposed result and returns the final state. */
    public Object makeCompleting(Object proposed) {
        state = proposed;
        completed = true;
        return state;
    }

    /** Called once completion is final; nothing waits here. */
    public void afterCompletion() {
    }
}
