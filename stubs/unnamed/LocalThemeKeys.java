// Stand-in for Material 3's theme locals.
package unnamed;

public final class LocalThemeKeys {
    public static final CompositionLocal current = new CompositionLocal(new ThemeProvider());
    public static final CompositionLocal THEME = current;
    public static final CompositionLocal LocalTheme = current;
}
