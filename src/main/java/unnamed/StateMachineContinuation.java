/*
 * Continuation that stores the resumed value, sets the sign bit of labelFlags, and re-enters the
 * owner's resume with two nulls and itself. Its fields hold saved arguments, a branch and the
 * input between resumptions.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public Object firstArg;
    public Object secondArg;
    public Branch branch;
    public Object input;
    public int labelFlags;
    public final StateMachine owner;

    public StateMachineContinuation(StateMachine owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object continueWith(Object v) {
        this.input = v;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
