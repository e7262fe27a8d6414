// Stand-in for Material 3's theme locals and MaterialTheme, which provides them to its content.
package unnamed;

public final class LocalThemeKeys {
    /** The one theme local (a {@link ThemeKey}, so also a {@link LocalKey}); it defaults to the light baseline theme. */
    public static final ThemeKey THEME = new ThemeKey(new ThemeProvider());
    public static final ThemeKey current = THEME;
    public static final ThemeKey LocalTheme = THEME;
    public static final ThemeKey LOCAL_APP_COLORS = THEME;
    public static final ThemeKey themeKey = THEME;

    /** Runs the content with a theme of the colour scheme; shapes and type are not rendered. */
    public static void provide(ThemeTokens tokens, ItemRenderer shapes, ItemOptions typography, SectionContent content,
            UiComposer composer, int changed) {
        withTheme(new ThemeProvider(tokens), content, composer);
    }

    /** Runs the content with a theme of the palette's light scheme; type, extras and shapes are not rendered. */
    public static void provideTheme(ColorPalette palette, TypeScale typography, ThemeExtras extras, ShapeSet shapes,
            ComposableContent content, UiComposer composer, int changed) {
        withTheme(new ThemeProvider(new ThemeTokens(palette.scheme())), content, composer);
    }

    /** Provides the theme while the content runs, then restores what was provided before. */
    public static void withTheme(ThemeProvider theme, ComposeFunction content, UiComposer composer) {
        boolean hadTheme = composer.locals.containsKey(THEME);
        Object previous = composer.locals.put(THEME, theme);
        try {
            content.invoke(composer, 0);
        } finally {
            if (hadTheme) {
                composer.locals.put(THEME, previous);
            } else {
                composer.locals.remove(THEME);
            }
        }
    }
}
