// Stand-in for Compose foundation's TextFieldSelectionManager as the magnifier reads it.
package unnamed;

public final class TextSelectionState {
    /** The dragging handle, a SelectionMode; null while none is dragged. */
    public final ObservableState mode = new ObservableState(null);
    public OffsetMapping offsetMapping = new OffsetMapping();
    public LayoutState layoutState;
    public PackedOffset offset;
    public AnnotatedString text;
    public TextRange textRange = new TextRange(0L);

    /** The current drag position, or null when not dragging. */
    public PackedOffset getOffset() {
        return offset;
    }

    public AnnotatedString getText() {
        return text;
    }

    /** The selection, start in the high 32 bits and end in the low 32 bits. */
    public TextRange getTextRange() {
        return textRange;
    }
}
