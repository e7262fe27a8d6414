// Stand-in for Material 3's colour scheme reads and lightColorScheme: four key colours and the scheme built from them.
package unnamed;

/** Colours are packed as 0xAARRGGBB. */
public final class ColorPalette {
    /** The surface colour of the light baseline scheme. */
    public static final long surfaceColor = 0xFFFFFBFEL;

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;

    public ColorPalette(long primary, long secondary, long tertiary, long background) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
    }

    public static long getSurface(UiComposer composer) {
        return ((ThemeProvider) composer.consume(LocalThemeKeys.current)).scheme.surface;
    }

    /** The full light scheme: these four key colours, the baseline light values for every other role. */
    public ColorScheme scheme() {
        return new ColorScheme(
                primary, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
                secondary, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                tertiary, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
                background, 0xFF1C1B1FL,
                surfaceColor, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, primary,
                0xFF313033L, 0xFFF4EFF4L,
                0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
                0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
                0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
                0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
                0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L,
                0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L);
    }
}
