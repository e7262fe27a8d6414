// Stand-in for the Compose foundation's row measure policy.
package unnamed;

public final class RowLayout extends MeasurePolicy {
    public RowLayout() {
        super(true);
    }

    /** A policy of a row, or of a column when row is false. */
    public RowLayout(boolean row) {
        super(row);
    }
}
