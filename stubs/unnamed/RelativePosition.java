// Stand-in for the confetti library's relative position.
package unnamed;

public final class RelativePosition {
    public final double x;
    public final double y;

    public RelativePosition(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
