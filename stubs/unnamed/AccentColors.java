// Stand-in for Material 3's LocalContentColor-style accent: the accent colour (0xAARRGGBB) the composition provides.
package unnamed;

public final class AccentColors {
    /** Unless provided, the baseline primary colour. */
    public static final CompositionLocal LOCAL = new CompositionLocal(Palette.PRIMARY);

    private AccentColors() {}

    public static long current(UiComposer composer) {
        return (Long) composer.consume(LOCAL);
    }
}
