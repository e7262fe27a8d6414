/*
 * Continuation that stores the resumed value, sets the sign bit of flags, then calls the owner's
 * process with false and itself.
 */
package unnamed;

public final class SuspendedCallContinuation extends ContinuationBase {
    public Object input;
    public int flags;
    public final SuspendedOwner owner;

    public SuspendedCallContinuation(SuspendedOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object continueWith(Object v) {
        this.input = v;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}
