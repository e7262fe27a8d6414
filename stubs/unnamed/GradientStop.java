// Stand-in for the graphics shapes library's polygon vertex with its rounding.
package unnamed;

public final class GradientStop {
    public final long point;
    public final ColorStop rounding;

    public GradientStop(long point, ColorStop rounding) {
        this.point = point;
        this.rounding = rounding;
    }
}
