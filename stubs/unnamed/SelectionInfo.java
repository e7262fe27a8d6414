// Stand-in for Compose Foundation's SelectableInfo (under another name): one selectable's raw handle offsets and layout.
package unnamed;

/**
 * Holds only the fields, whereas Compose's SelectableInfo also computes the raw cross status and
 * anchors.
 */
public final class SelectionInfo {
    public final long selectableId;
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final TextLayout textLayout;

    public SelectionInfo(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset,
            int rawPreviousHandleOffset, TextLayout textLayout) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayout = textLayout;
    }
}
