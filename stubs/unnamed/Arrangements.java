// Stand-in for the Compose foundation's Arrangement: how a row or column places its children along its axis.
package unnamed;

public final class Arrangements implements SharedValue {
    /** Arrangement.Start, the row default. */
    public static final Arrangements ROW_ARRANGEMENT = new Arrangements("start");
    /** Arrangement.Top, the column default. */
    public static final Arrangements COLUMN_ARRANGEMENT = new Arrangements("top");
    public static final Arrangements horizontal = ROW_ARRANGEMENT;
    public static final Arrangements vertical = COLUMN_ARRANGEMENT;

    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
