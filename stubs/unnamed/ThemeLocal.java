// Stand-in for Material 3's theme composition local: where no theme is provided, the baseline theme is read.
package unnamed;

public final class ThemeLocal extends CompositionLocal {
    public ThemeLocal(ThemeValues defaultTheme) {
        super(defaultTheme);
    }

    /** The baseline theme in the surface colour of the theme that LocalThemeKeys provides. */
    @Override
    public Object defaultValue(UiComposer composer) {
        ThemeValues base = (ThemeValues) defaultValue;
        long surface = ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).tokens.surface;
        return new ThemeValues(new ThemeValues.Colors(surface), base.shapes, base.typography);
    }
}
