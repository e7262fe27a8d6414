// Stand-in for Material 3's design tokens used by a bar layout and a navigation indicator.
package unnamed;

public final class DesignTokens {
    /** Widest the bar's row may grow, in dp. */
    public static final float MAX_WIDTH = 640.0F;
    /** The indicator behind a selected navigation item is fully rounded. */
    public static final ShapeKey INDICATOR_SHAPE = ShapeKey.CornerFull;
}
