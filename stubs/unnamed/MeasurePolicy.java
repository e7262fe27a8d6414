// Stand-in for the Compose UI's measure policy: the view renderer only keeps whether it lays out a row.
package unnamed;

public class MeasurePolicy {
    public final boolean row;

    public MeasurePolicy(boolean row) {
        this.row = row;
    }
}
