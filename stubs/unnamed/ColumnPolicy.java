// Stand-in for the Compose foundation's column measure policy.
package unnamed;

public final class ColumnPolicy extends MeasurePolicy {
    public ColumnPolicy() {
        super(false);
    }
}
