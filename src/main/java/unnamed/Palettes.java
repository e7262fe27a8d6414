// The app's own colour palette (0xAARRGGBB), provided through a composition local with a default palette.
package unnamed;

public final class Palettes {
    public static final CompositionLocal LOCAL = new CompositionLocal(new Palettes(0xFF6750A4L, 0xFF625B71L,
            0xFF7D5260L, 0xFF79747EL, 0xFFFFB300L, 0xFF386A20L, 0xFF1C1B1FL, 0xFF49454FL));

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
        return (Palettes) composer.consume(LOCAL);
    }
}
