// The app's own colour palette (0xAARRGGBB), provided through a composition local; by default the theme's.
package unnamed;

public final class Palettes {
    /** Where no palette is provided, the colours of the theme's scheme, its text on its surface. */
    public static final CompositionLocal LOCAL = new CompositionLocal(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            ColorScheme scheme = ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).tokens.scheme;
            // Highlight and accent are fixed values, while the other six colours come from the
            // scheme.
            return new Palettes(scheme.primary, scheme.secondary, scheme.tertiary, scheme.outline, 0xFFFFB300L,
                    0xFF386A20L, scheme.onSurface, scheme.onSurfaceVariant);
        }
    };

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long outline;
    public final long highlight;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;

    public Palettes(long primary, long secondary, long tertiary, long outline, long highlight, long accent,
            long textPrimary, long textSecondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.outline = outline;
        this.highlight = highlight;
        this.accent = accent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }

    /** The palette in effect where the composer is. */
    public static Palettes current(UiComposer composer) {
        // The cast assumes that anything provided under LOCAL is a Palettes.
        return (Palettes) composer.consume(LOCAL);
    }
}
