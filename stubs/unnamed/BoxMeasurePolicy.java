// Stand-in for the Compose foundation's Box measure policy.
package unnamed;

/** Lays its children out stacked; the view renderer keeps it as a non-row policy. */
public final class BoxMeasurePolicy extends MeasurePolicy implements LayoutMeasure {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(false);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
