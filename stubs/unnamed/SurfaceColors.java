// Stand-in for Material 3's default container colour of a scaffold: the theme's surface colour.
package unnamed;

public final class SurfaceColors {
    private SurfaceColors() {}

    public static long defaultContainerColor(UiComposer composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.surfaceColor;
    }
}
