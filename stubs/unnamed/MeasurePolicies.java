// Stand-in for the Compose foundation's columnMeasurePolicy.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {}

    /** A column lays its children out vertically; arrangement and alignment are not applied by the view renderer. */
    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
