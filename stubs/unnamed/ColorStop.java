// Stand-in for the graphics shapes library's corner rounding.
package unnamed;

public final class ColorStop {
    public final float radius;
    public final int kind;

    public ColorStop(float radius, int kind) {
        this.radius = radius;
        this.kind = kind;
    }
}
