/*
 * A resume frame for the handler's suspending emit. On resume it saves the result, sets the sign
 * bit of flags, and calls emit again with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public final EmitHandler owner;
    public Object value;
    public int flags;

    public ContinuationWrapper2(EmitHandler handler, Continuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
