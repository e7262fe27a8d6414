// Stand-in for Material 3's ColorScheme as the theme hands it down, with the component colours cached on it.
package unnamed;

/** Wraps the app's {@link ColorScheme} (a final class, so it cannot be extended). */
public final class ThemeTokens {
    public final ColorScheme scheme;
    /** The surface colour, packed as 0xAARRGGBB. */
    public final long surface;
    /** The switch's default colours, built from this scheme on first use. */
    public SwitchColors cachedColors;

    public ThemeTokens(ColorScheme scheme) {
        this.scheme = scheme;
        this.surface = scheme.surface;
    }
}
