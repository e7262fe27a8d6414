/*
 * Resumes a suspended call: it stores the delivered result, sets the sign bit of resumeState, and
 * calls back into the owner with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendOwner owner;
    public int resumeState;
    public Object resumeValue;
    public ResultHolder resultHolder;

    public SuspendContinuation(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeValue = result;
        // flag this call as a resumption
        resumeState |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
