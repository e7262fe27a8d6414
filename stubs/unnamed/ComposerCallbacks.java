// Stand-in for the Compose UI's layout node factory, under another name.
package unnamed;

public final class ComposerCallbacks {
    public static final Object nodeFactory = NodeFactories.LAYOUT_NODE;
}
