// Stand-in for Material 3's cached indicator shape.
package unnamed;

public final class GradientCache {
    public static final ColorStop defaultStop = new ColorStop(0f, 0);
    public static Gradient cachedGradient;
}
