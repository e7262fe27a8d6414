// Stand-in for Compose UI's currentValueOf on a modifier node.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {}

    /** The local's value where the node is attached, or its default when the node is detached. */
    public static Object currentValueOf(AttachedNode node, CompositionLocal local) {
        if (node != null && node.composer != null) {
            return node.composer.consume(local);
        }
        // A detached node gets the default here; Compose UI throws instead.
        return local.defaultValue;
    }
}
