/*
 * Returns a LayoutNode's owner, throwing the exception built by newIllegalState when the node has
 * none; also holds a composition key.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final CompositionKey localKey = BrushUtils.createKey();

    public static final NodeOwner requireOwner(LayoutNode node) {
        NodeOwner owner = node.owner;
        if (owner != null) {
            return owner;
        }
        throw ComposerHelpers.newIllegalState("LayoutNode should be attached to an owner");
    }
}
