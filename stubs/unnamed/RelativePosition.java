// Stand-in for the confetti library's relative position.
package unnamed;

public final class RelativePosition {
    public final double x;
    public final double y;

    /** Where something lies relative to a span of text: before it, on it or after it. */
    public static final RelativePosition BEFORE = new RelativePosition(-1.0, 0.0);
    public static final RelativePosition ON = new RelativePosition(0.0, 0.0);
    public static final RelativePosition AFTER = new RelativePosition(1.0, 0.0);

    /** 0, 1 and 2 for BEFORE, ON and AFTER; -1 for any other position. */
    public int ordinal() {
        return this == BEFORE ? 0 : this == ON ? 1 : this == AFTER ? 2 : -1;
    }

    public RelativePosition(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
