// Stand-in for Compose UI's invalidation of a modifier node whose composition locals changed.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /**
     * The view renderer rebuilds whole trees on each pass, so an attached node has nothing to redo
     * beyond dropping its pending flag.
     */
    public static void invalidateUpdatedNode(ModifierNode node) {
        node.invalidatePending = false;
    }
}
