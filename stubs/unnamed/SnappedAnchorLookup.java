// Stand-in for a Compose foundation selection lambda: the dragged handle's anchor snapped to a word edge.
package unnamed;

public final class SnappedAnchorLookup implements NoArgFunction {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final SelectionLayout layout;
    /** The handle's line, computed lazily. */
    public final LazyValue currentLine;

    public SnappedAnchorLookup(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout, LazyValue currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    /**
     * Snaps offset to the start or end of its word: the start for a start handle, the end for an
     * end handle, the other way round when the handles are crossed. An edge on another line than
     * the handle's stays at the raw offset, and an edge on the other handle gives the opposite edge
     * so the selection does not collapse.
     */
    @Override
    public Object invoke() {
        TextLayoutResult result = info.textLayoutResult;
        long word = result.getWordBoundary(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        int line = ((Number) currentLine.getValue()).intValue();
        if (result.multiParagraph.getLineForOffset(start) != line) {
            start = offset;
        }
        if (result.multiParagraph.getLineForOffset(end) != line) {
            end = offset;
        }
        if (start == otherOffset) {
            return info.anchorForOffset(end);
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start);
        }
        boolean crossed = layout.getCrossStatus() == CrossStatus.CROSSED;
        return info.anchorForOffset(layout.isStartHandle() ^ crossed ? start : end);
    }
}
