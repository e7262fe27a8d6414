// Stand-in for Compose foundation's legacy text field state as the highlight drawing reads it.
package unnamed;

public final class SelectionController {
    /** A SelectionRange: the selection shown. */
    public final StateValue selectionState;
    /** A SelectionRange: the composition shown. */
    public final StateValue compositionState;
    public final DrawPaint highlightPaint = new DrawPaint();
    public long highlightColor;
    public LayoutResultHolder layoutResult;

    public SelectionController(StateValue selectionState, StateValue compositionState) {
        this.selectionState = selectionState;
        this.compositionState = compositionState;
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
