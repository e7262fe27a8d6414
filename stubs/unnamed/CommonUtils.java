// Stand-in for small Compose and coroutine helpers: launch, requireOwner and Modifier.background.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {}

    /** Runs the block to its end on the calling thread (coroutines are plain here) and returns its result. */
    public static Object launch$default(TaskScope scope, Object context, SuspendLambda block, int mask) {
        // Returns the block's result, where kotlinx's launch returns a Job.
        return block.invokeSuspend(Unit.INSTANCE);
    }

    /** The owner a node is attached to; fails when the node is detached. */
    public static Object requireOwner(DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    /** The modifier with a background of the colour in the shape (the view renderer does not paint it). */
    public static Modifier2 background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    /** The background element a modifier carries. */
    public static final class Background {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
