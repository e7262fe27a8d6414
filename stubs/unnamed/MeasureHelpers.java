// Stand-in for Compose Foundation's box measure policy factory (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /** The measure policy of a box placing children at alignment. */
    public static LayoutMeasure boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    /** A box's measure policy: its children stacked at one alignment. */
    public static final class BoxMeasure implements LayoutMeasure {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasure(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
