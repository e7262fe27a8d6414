// Stand-in for the Compose foundation's Box measure policy.
package unnamed;

public final class BoxLayout {
    /** A box lays its children over each other, not in a row; alignment is not used by the view renderer. */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(false);
    }
}
