// Stand-in for Material 3's LocalContentColor read: the colour content is drawn in (packed 0xAARRGGBB).
package unnamed;

public final class Indicator {
    private Indicator() {}

    /** The theme's base colour; no surface sets another content colour in the view renderer. */
    public static long color(UiComposer composer) {
        return ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).scheme.baseColor;
    }
}
