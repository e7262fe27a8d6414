// Stand-in for a Compose UI record of a layout node, its child count then, and the markers to flag on change.
package unnamed;

public final class NodeSnapshot {
    public final UiNode node;
    /** The child count when the snapshot was taken. */
    public final int count;
    public final MarkerSet markers;

    public NodeSnapshot(UiNode node, int count, MarkerSet markers) {
        this.node = node;
        this.count = count;
        this.markers = markers;
    }
}
