// Stand-in for the Compose UI's ComposeUiNode companion.
package unnamed;

public class LayoutNodeHost {
    public static final Object node = NodeFactories.LAYOUT_NODE;
    public static final Object companion = node;
}
