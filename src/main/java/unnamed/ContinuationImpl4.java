/*
 * Resumable frame that, on resume, stores the result, sets the sign bit of label, re-enters
 * handler.process with itself and always returns the suspended marker.
 */
package unnamed;

public final class ContinuationImpl4 extends ResumableImpl {
    public Object result;
    public int label;
    public final ResultHandler handler;

    public ContinuationImpl4(ResultHandler handler, ResumableImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.handler.process(null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
