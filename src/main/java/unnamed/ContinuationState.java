/*
 * A resume frame for the owner's suspending invoke. On resume it stores the result, sets the sign
 * bit of flags, and re-enters invoke with itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
    public final ContinuationTarget owner;
    public Object value;
    public int flags;

    public ContinuationState(ContinuationTarget target, ContinuationImpl continuation) {
        super(continuation);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.invoke(0L, 0L, this);
    }
}
