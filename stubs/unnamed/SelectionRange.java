// Stand-in for Compose UI text's TextRange: start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class SelectionRange {
    public final long packed;

    /** The anchors when this range is a selection between two selectables; else null. */
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    /** True when the start anchor sits after the end anchor. */
    public final boolean handlesCrossed;

    public SelectionRange(long packed) {
        this.packed = packed;
        this.start = null;
        this.end = null;
        this.handlesCrossed = false;
    }

    /** A selection between two anchors; packed holds their offsets. */
    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.packed = (long) start.offset << 32 | end.offset & 0xffffffffL;
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** True when a packed range starts where it ends. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** The smaller end of a packed range. */
    public static int getMin(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** The larger end of a packed range. */
    public static int getMax(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
