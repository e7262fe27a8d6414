// Stand-in for the Compose foundation's Column measure policy.
package unnamed;

/** The view renderer lays a node with this policy out vertically. */
public final class ColumnMeasure extends MeasurePolicy implements LayoutMeasure {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasure(Object verticalArrangement, Object horizontalAlignment) {
        super(false);
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
