// Stand-in for the Compose foundation's row measure policy.
package unnamed;

public final class RowLayout extends MeasurePolicy {
    public RowLayout() {
        super(true);
    }
}
