// Stand-in for Material 3's ColorScheme.fromToken: the colour a palette gives a role.
package unnamed;

public final class PaletteColors {
    private PaletteColors() {}

    public static long of(ThemePalette palette, ColorToken token) {
        Long color = palette.colors.get(token);
        return color != null ? color : token.baseline;
    }
}
