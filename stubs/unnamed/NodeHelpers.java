// Stand-in for the Compose runtime's inline layout helpers: running a layout's content and setting its key hash.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    /** Runs the scoped content inside the open layout node, then closes the node. */
    public static void invokeAndEnd(int changed, ThreeArgComposable content, UiComposer composer, boolean node) {
        content.invoke(Defaults.INSTANCE, composer, changed);
        composer.endGroup(node);
    }

    /** Writes the compound key hash into the open node through its setter. */
    public static void updateKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer applier) {
        ComposerHelpers.set(setter, composer, keyHash);
    }
}
