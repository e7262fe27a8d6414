// Stand-in for Material 3's ButtonDefaults: the minimum size and the text-button colours.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** The colours of a text button: no container, the theme's base colour as content. */
    public static Colors colors(UiComposer composer) {
        long content = ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).scheme.baseColor;
        return new Colors(Colors.TRANSPARENT, content);
    }
}
