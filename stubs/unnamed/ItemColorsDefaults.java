// Stand-in for Material 3's navigation item defaults: the colours taken from the theme.
package unnamed;

public final class ItemColorsDefaults {
    /** Colour of items that are not selected: a dark grey over the surface. */
    public static final long UNSELECTED = 0xFF49454FL;

    /** Selected items take the theme's base colour. */
    public static ItemColors colors(UiComposer composer) {
        ThemeProvider theme = (ThemeProvider) composer.consume(LocalThemeKeys.current);
        return new ItemColors(theme.scheme.baseColor, UNSELECTED);
    }
}
