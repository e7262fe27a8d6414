// Stand-in for Material 3's ListItemDefaults colours.
package unnamed;

public final class ListHeader {
    private ListHeader() {}

    /** The default list item colours of the baseline scheme. */
    public static final HeaderColors DEFAULTS = new HeaderColors(0xFFFEF7FFL, 0xFF1D1B20L, 0xFF49454FL,
            0xFF49454FL, 0xFF49454FL, 0xFF49454FL);

    /** The list item colours of a colour scheme; the scheme keeps only its surface and base colours here. */
    public static HeaderColors colorsFor(Object colors) {
        if (colors instanceof ThemeProvider.Scheme) {
            ThemeProvider.Scheme scheme = (ThemeProvider.Scheme) colors;
            return DEFAULTS.withColors(scheme.surface, DEFAULTS.headlineColor, scheme.baseColor,
                    DEFAULTS.overlineColor, DEFAULTS.supportingColor, scheme.baseColor);
        }
        return DEFAULTS;
    }
}
