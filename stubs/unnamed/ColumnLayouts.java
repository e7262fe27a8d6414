// Stand-in for the Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasure columnLayout(Object verticalArrangement, Object horizontalAlignment,
            UiComposer composer, int changed) {
        // Not remembered: new each call.
        return new ColumnMeasure(verticalArrangement, horizontalAlignment);
    }
}
