// Stand-in for the Compose UI's materializeModifier and clip.
package unnamed;

public final class ComposedUtils {
    public static ModifierValue materializeModifier(UiComposer composer, Modifier modifier) {
        return Modifiers.base.then(modifier);
    }

    public static ModifierValue materialize(UiComposer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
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
}
