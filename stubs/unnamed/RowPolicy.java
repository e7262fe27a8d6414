// Stand-in for the Compose foundation's row measure policy (same thing as RowLayout, which is final).
package unnamed;

public final class RowPolicy extends MeasurePolicy {
    public final Object arrangement;
    public final VerticalAlign alignment;

    public RowPolicy(Object arrangement, VerticalAlign alignment) {
        super(true);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
