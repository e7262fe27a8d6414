// Stand-in for the Compose UI's LayoutNode constructor, the factory handed to Composer.createNode.
package unnamed;

public final class NodeFactory implements Callback {
    /** A new, detached layout node. */
    @Override
    public Object invoke() {
        return new ComposerCallbacks();
    }
}
