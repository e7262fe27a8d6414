// Stand-in for Compose UI's currentValueOf as called on nodes that are not attached to a composer.
package unnamed;

public final class Keys {
    private Keys() {}

    /** The local's value for the node: the node's composer's value if it is attached, else the default. */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        if (node instanceof AttachedNode) {
            return NodeLocals.currentValueOf((AttachedNode) node, local);
        }
        return local.defaultValue;
    }
}
