// Stand-in for the app's own theme values read through ThemeLocals.THEME: extra colours and shapes.
package unnamed;

public final class AppTheme {
    public final Colors colors;
    public final Shapes shapes;

    public AppTheme(Colors colors, Shapes shapes) {
        this.colors = colors;
        this.shapes = shapes;
    }

    /** The default theme: a light violet glow and 12 dp card corners. */
    public AppTheme() {
        this(new Colors(0xFFD0BCFFL), new Shapes(new ThemeValues.RoundedCorners(12.0f)));
    }

    public static final class Colors {
        /** Packed 0xAARRGGBB. */
        public final long glow;

        public Colors(long glow) {
            this.glow = glow;
        }
    }

    public static final class Shapes {
        public final Shape card;

        public Shapes(Shape card) {
            this.card = card;
        }
    }
}
