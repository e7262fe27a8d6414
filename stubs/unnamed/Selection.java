// Stand-in for Compose Foundation's Selection: the two anchors of a text selection.
package unnamed;

public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    /** True when the start anchor sits after the end anchor. */
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * A copy of selection. Bit 1 of mask keeps the old start, bit 2 the old end and bit 4 the old
     * crossed flag; the other values are taken from the arguments.
     */
    public static Selection copy(Selection selection, SelectionAnchor start, SelectionAnchor end,
            boolean handlesCrossed, int mask) {
        return new Selection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }

    /** The chosen entry when the selection is a settings choice rather than a text selection. */
    public MenuEntry item;

    /** A settings choice: the entry picked, with no text anchors. */
    public Selection(MenuEntry item) {
        this(null, null, false);
        this.item = item;
    }
}
