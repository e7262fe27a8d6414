// Stand-in for the Compose foundation's Row measure policy, under the name the row builders give it.
package unnamed;

/** The view renderer lays a node with this policy out horizontally. */
public final class RowMeasure extends MeasurePolicy implements LayoutMeasure {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasure(Object horizontalArrangement, Object verticalAlignment) {
        super(true);
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** The row measure policy for the arrangement and alignment (rowMeasurePolicy). */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            UiComposer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
