// Stand-in for the Compose foundation's rowMeasurePolicy and columnMeasurePolicy.
package unnamed;

public final class RowLayouts {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Arrangement and alignment are dropped, unlike Compose's rowMeasurePolicy.
        return new RowLayout();
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowLayout();
    }

    /** The row policy for the arrangement (an Arrangements or a spacedBy CardBorder) and vertical alignment. */
    public static RowMeasure rowLayout(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }

    /**
     * The column policy. Its callers keep it in a RowLayout variable, and every RowLayout lays out a
     * row, so no policy object is given: a node without a row policy stays a vertical column.
     */
    public static RowLayout columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowLayout(false);
    }
}
