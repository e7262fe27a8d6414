// Stand-in for the Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    /** A row policy with the arrangement (an Arrangements or a spacedBy CardBorder) and vertical alignment. */
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
