/*
 * Continuation that stores the resumed value, sets the sign bit of flags, and re-enters
 * owner.execute with a null first argument and itself.
 */
package unnamed;

public final class ContinuationImpl extends BaseContinuation {
    public final SuspendingOwner owner;
    public Object value;
    public int flags;

    public ContinuationImpl(SuspendingOwner owner, Token token) {
        super(token);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
