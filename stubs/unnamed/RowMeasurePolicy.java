// Stand-in for the Compose foundation's Row measure policy; the view renderer lays its node out horizontally.
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy implements LayoutMeasure {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(true);
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
