// Stand-in for Material 3's theme composition local: where no theme is provided, the baseline theme is read.
package unnamed;

public final class ThemeLocal extends CompositionLocal {
    public ThemeLocal(ThemeValues defaultTheme) {
        super(defaultTheme);
    }
}
