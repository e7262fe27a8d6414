/*
 * Resumes a suspended runScoped call: invokeSuspend stores the resumed value, sets the sign bit of
 * label, and calls owner.runScoped again with a null first argument.
 */
package unnamed;

public final class ScopedResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ScopedOwner owner;

    public ScopedResultContinuation(ScopedOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.runScoped(null, this);
    }
}
