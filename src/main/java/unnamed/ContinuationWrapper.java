/*
 * On resume, stores the result, sets the sign bit of label and re-enters owner.await with itself,
 * returning that call's result.
 */
package unnamed;

public final class ContinuationWrapper extends ResumableImpl {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public ContinuationWrapper(SuspendSource owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
