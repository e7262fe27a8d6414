// Stand-in for the Compose UI's layout node factory.
package unnamed;

public final class NodeFactories {
    public static final Object LAYOUT_NODE = new Object();

    public static final Object constructor = LAYOUT_NODE;
}
