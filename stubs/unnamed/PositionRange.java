// Stand-in for the confetti library's position range between two points.
package unnamed;

public final class PositionRange {
    public final RelativePosition min;
    public final RelativePosition max;

    public PositionRange(RelativePosition min, RelativePosition max) {
        this.min = min;
        this.max = max;
    }
}
