// Stand-in for Compose UI's ComposeUiNode.Constructor: the factory a composer makes layout nodes with.
package unnamed;

public final class NodeConstructors {
    public static final Object layoutNode = NodeFactories.LAYOUT_NODE;

    private NodeConstructors() {
    }
}
