// Stand-in for the Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowLayout();
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowLayout();
    }
}
