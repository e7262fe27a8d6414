// Stand-in for Material 3's colour scheme reads.
package unnamed;

public final class ColorPalette {
    public static long getSurface(UiComposer composer) {
        return ((ThemeProvider) composer.consume(LocalThemeKeys.current)).scheme.surface;
    }
}
