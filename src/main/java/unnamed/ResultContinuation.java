/*
 * Resumes a suspended runResult call: invokeSuspend stores the resumed value, sets the sign bit of
 * label, and calls owner.runResult again with this continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ResultOwner owner;

    public ResultContinuation(ResultOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.runResult(0, this);
    }
}
