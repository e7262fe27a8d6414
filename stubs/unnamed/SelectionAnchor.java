// Stand-in for Compose Foundation's Selection.AnchorInfo: one end of a text selection.
package unnamed;

public final class SelectionAnchor {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;
    /** The same id, under the name the selection code reads. */
    public final long id;

    public SelectionAnchor(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
        this.id = selectableId;
    }
}
