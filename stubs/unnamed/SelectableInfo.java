// Stand-in for Compose Foundation's SelectableInfo: one selectable text and the raw handle offsets in it.
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    /** Position of this selectable in its layout: selectable i sits in slot 2 * i + 1. */
    public final int slot;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    /** Offset of the dragged handle before this drag step, or -1. */
    public final int rawPreviousHandleOffset;
    public final TextLayoutResult textLayoutResult;

    public SelectableInfo(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset,
            int rawPreviousHandleOffset, TextLayoutResult textLayoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }

    /** An anchor in this selectable at offset, with the text direction found there. */
    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(textLayoutResult.getBidiRunDirection(offset), offset, selectableId);
    }

    /** Whether the raw start handle sits after, before or on the raw end handle. */
    public CrossStatus getRawCrossStatus() {
        if (rawStartHandleOffset < rawEndHandleOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        if (rawStartHandleOffset > rawEndHandleOffset) {
            return CrossStatus.CROSSED;
        }
        return CrossStatus.COLLAPSED;
    }
}
