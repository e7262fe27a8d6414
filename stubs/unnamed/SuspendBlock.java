// Stand-in for Material 3 expressive's shape-morph effect: takes each target shape off the channel and moves the animator there (id 16: corner animator, 17: rounded animator).
package unnamed;

public final class SuspendBlock extends SuspendLambda implements BinaryFunction {
    public final EventChannel channel;
    /** A CornerShapeAnimator (id 16) or a RoundedShapeAnimator (id 17). */
    public final Object animator;
    public final int id;

    public SuspendBlock(EventChannel channel, Object animator, Continuation completion, int id) {
        super(2, completion);
        this.channel = channel;
        this.animator = animator;
        this.id = id;
    }

    /** Run as a launched effect: the coroutine scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Drains the shapes sent so far; an animation jumps to its target, so the last shape is where
     * the animator ends. The block does not wait for later shapes.
     */
    @Override
    public Object invokeSuspend(Object result) {
        Object shape;
        while ((shape = channel.tryReceive()) != null) {
            if (animator instanceof CornerShapeAnimator) {
                ((CornerShapeAnimator) animator).shape = (CornerShape) shape;
            } else if (animator instanceof RoundedShapeAnimator) {
                ((RoundedShapeAnimator) animator).shape = (CornerShape) shape;
            }
        }
        return Unit.INSTANCE;
    }
}
