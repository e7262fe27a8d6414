// Stand-in for the Compose UI's materializeModifier and clip, and Kotlinx coroutines' launch.
package unnamed;

public final class ComposedUtils {
    public static ModifierValue materializeModifier(UiComposer composer, Modifier modifier) {
        // Does not expand composed elements, unlike the Compose UI's materializeModifier.
        return Modifiers.base.then(modifier);
    }

    /** A modifier as is; any other element (a weight) becomes a modifier holding it. */
    public static ModifierValue materialize(UiComposer composer, Object modifier) {
        return Modifiers.base.then(modifier);
    }

    public static ModifierValue shaped(Modifier modifier, Object shape) {
        return modifier.then(shape);
    }

    /** A coroutine scope over the context; blocks run plainly, so it only names the context. */
    public static Object scopeOf(ContextElement context) {
        return context;
    }

    /** The owner a node belongs to, which hands out a handle. */
    public static HandleOwner ownerOf(Object node) {
        return new HandleOwner();
    }

    /** Hands out a new handle on each acquire. */
    public static final class HandleOwner {
        public SharedHandle acquire() {
            return new SharedHandle();
        }
    }

    public static ComposableContent composableLambda(int key, Object body, UiComposer composer) {
        return new ComposableLambda(key, body);
    }

    /** Takes the last node off the stack. */
    public static ModifierNode popNode(ObjectArrayList stack) {
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static ModifierValue clip(Modifier modifier, Object shape) {
        return shaped(modifier, shape);
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }

    /** Runs the block to its end now; the scope and the context are not used. */
    public static void launch(Object scope, Object context, SuspendLambda block, int defaults) {
        block.invokeSuspend(Unit.INSTANCE);
    }
}
