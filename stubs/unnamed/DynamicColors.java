// Stand-in for Material Color Utilities' MaterialDynamicColors: the Material 3 colour roles.
package unnamed;

/**
 * Each role is one of the scheme's palettes at a fixed tone, one for light schemes and one for
 * dark ones.
 */
public final class DynamicColors {
    static final int PRIMARY = 0;
    static final int SECONDARY = 1;
    static final int TERTIARY = 2;
    static final int NEUTRAL = 3;
    static final int NEUTRAL_VARIANT = 4;
    static final int ERROR = 5;

    public DynamicColorBuilder.DynamicColor primary() {
        return role("primary", PRIMARY, 40, 80);
    }

    public DynamicColorBuilder.DynamicColor onPrimary() {
        return role("onPrimary", PRIMARY, 100, 20);
    }

    public DynamicColorBuilder.DynamicColor primaryContainer() {
        return role("primaryContainer", PRIMARY, 90, 30);
    }

    public DynamicColorBuilder.DynamicColor onPrimaryContainer() {
        return role("onPrimaryContainer", PRIMARY, 10, 90);
    }

    public DynamicColorBuilder.DynamicColor inversePrimary() {
        return role("inversePrimary", PRIMARY, 80, 40);
    }

    public DynamicColorBuilder.DynamicColor secondary() {
        return role("secondary", SECONDARY, 40, 80);
    }

    public DynamicColorBuilder.DynamicColor onSecondary() {
        return role("onSecondary", SECONDARY, 100, 20);
    }

    public DynamicColorBuilder.DynamicColor secondaryContainer() {
        return role("secondaryContainer", SECONDARY, 90, 30);
    }

    public DynamicColorBuilder.DynamicColor onSecondaryContainer() {
        return role("onSecondaryContainer", SECONDARY, 10, 90);
    }

    public DynamicColorBuilder.DynamicColor tertiary() {
        return role("tertiary", TERTIARY, 40, 80);
    }

    public DynamicColorBuilder.DynamicColor onTertiary() {
        return role("onTertiary", TERTIARY, 100, 20);
    }

    public DynamicColorBuilder.DynamicColor tertiaryContainer() {
        return role("tertiaryContainer", TERTIARY, 90, 30);
    }

    public DynamicColorBuilder.DynamicColor onTertiaryContainer() {
        return role("onTertiaryContainer", TERTIARY, 10, 90);
    }

    public DynamicColorBuilder.DynamicColor background() {
        return role("background", NEUTRAL, 98, 6);
    }

    public DynamicColorBuilder.DynamicColor onBackground() {
        return role("onBackground", NEUTRAL, 10, 90);
    }

    public DynamicColorBuilder.DynamicColor surface() {
        return role("surface", NEUTRAL, 98, 6);
    }

    public DynamicColorBuilder.DynamicColor onSurface() {
        return role("onSurface", NEUTRAL, 10, 90);
    }

    public DynamicColorBuilder.DynamicColor surfaceVariant() {
        return role("surfaceVariant", NEUTRAL_VARIANT, 90, 30);
    }

    public DynamicColorBuilder.DynamicColor onSurfaceVariant() {
        return role("onSurfaceVariant", NEUTRAL_VARIANT, 30, 80);
    }

    public DynamicColorBuilder.DynamicColor surfaceTint() {
        return role("surfaceTint", PRIMARY, 40, 80);
    }

    public DynamicColorBuilder.DynamicColor inverseSurface() {
        return role("inverseSurface", NEUTRAL, 20, 90);
    }

    public DynamicColorBuilder.DynamicColor inverseOnSurface() {
        return role("inverseOnSurface", NEUTRAL, 95, 20);
    }

    public DynamicColorBuilder.DynamicColor error() {
        return role("error", ERROR, 40, 80);
    }

    public DynamicColorBuilder.DynamicColor onError() {
        return role("onError", ERROR, 100, 20);
    }

    public DynamicColorBuilder.DynamicColor errorContainer() {
        return role("errorContainer", ERROR, 90, 30);
    }

    public DynamicColorBuilder.DynamicColor onErrorContainer() {
        return role("onErrorContainer", ERROR, 10, 90);
    }

    public DynamicColorBuilder.DynamicColor outline() {
        return role("outline", NEUTRAL_VARIANT, 50, 60);
    }

    public DynamicColorBuilder.DynamicColor outlineVariant() {
        return role("outlineVariant", NEUTRAL_VARIANT, 80, 30);
    }

    public DynamicColorBuilder.DynamicColor surfaceBright() {
        return role("surfaceBright", NEUTRAL, 98, 24);
    }

    public DynamicColorBuilder.DynamicColor surfaceContainer() {
        return role("surfaceContainer", NEUTRAL, 94, 12);
    }

    public DynamicColorBuilder.DynamicColor surfaceContainerHigh() {
        return role("surfaceContainerHigh", NEUTRAL, 92, 17);
    }

    public DynamicColorBuilder.DynamicColor surfaceContainerHighest() {
        return role("surfaceContainerHighest", NEUTRAL, 90, 22);
    }

    public DynamicColorBuilder.DynamicColor surfaceContainerLow() {
        return role("surfaceContainerLow", NEUTRAL, 96, 10);
    }

    public DynamicColorBuilder.DynamicColor surfaceContainerLowest() {
        return role("surfaceContainerLowest", NEUTRAL, 100, 4);
    }

    public DynamicColorBuilder.DynamicColor surfaceDim() {
        return role("surfaceDim", NEUTRAL, 87, 6);
    }

    public DynamicColorBuilder.DynamicColor primaryFixed() {
        return role("primaryFixed", PRIMARY, 90, 90);
    }

    public DynamicColorBuilder.DynamicColor primaryFixedDim() {
        return role("primaryFixedDim", PRIMARY, 80, 80);
    }

    public DynamicColorBuilder.DynamicColor onPrimaryFixed() {
        return role("onPrimaryFixed", PRIMARY, 10, 10);
    }

    public DynamicColorBuilder.DynamicColor onPrimaryFixedVariant() {
        return role("onPrimaryFixedVariant", PRIMARY, 30, 30);
    }

    public DynamicColorBuilder.DynamicColor secondaryFixed() {
        return role("secondaryFixed", SECONDARY, 90, 90);
    }

    public DynamicColorBuilder.DynamicColor secondaryFixedDim() {
        return role("secondaryFixedDim", SECONDARY, 80, 80);
    }

    public DynamicColorBuilder.DynamicColor onSecondaryFixed() {
        return role("onSecondaryFixed", SECONDARY, 10, 10);
    }

    public DynamicColorBuilder.DynamicColor onSecondaryFixedVariant() {
        return role("onSecondaryFixedVariant", SECONDARY, 30, 30);
    }

    public DynamicColorBuilder.DynamicColor tertiaryFixed() {
        return role("tertiaryFixed", TERTIARY, 90, 90);
    }

    public DynamicColorBuilder.DynamicColor tertiaryFixedDim() {
        return role("tertiaryFixedDim", TERTIARY, 80, 80);
    }

    public DynamicColorBuilder.DynamicColor onTertiaryFixed() {
        return role("onTertiaryFixed", TERTIARY, 10, 10);
    }

    public DynamicColorBuilder.DynamicColor onTertiaryFixedVariant() {
        return role("onTertiaryFixedVariant", TERTIARY, 30, 30);
    }

    private static DynamicColorBuilder.DynamicColor role(String name, int palette, double lightTone, double darkTone) {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = name;
        builder.palette = new Callback2() {
            @Override
            public Object invoke(Object scheme) {
                return paletteOf(scheme, palette);
            }
        };
        builder.tone = new Callback2() {
            @Override
            public Object invoke(Object scheme) {
                // The tone comes straight from the light or dark value given to role. The scheme's
                // contrastLevel and variant are never read. Material Color Utilities works
                // differently: its tones shift with the variant and contrast level, and they are
                // adjusted for contrast against the role's background.
                return isDark(scheme) ? darkTone : lightTone;
            }
        };
        return builder.build();
    }

    private static boolean isDark(Object scheme) {
        return scheme instanceof DynamicScheme && ((DynamicScheme) scheme).isDark;
    }

    /** The scheme's palette for the code; the error palette defaults to hue 25, chroma 84. */
    static TonalPalette paletteOf(Object scheme, int palette) {
        if (!(scheme instanceof DynamicScheme)) {
            return new TonalPalette(0.0, 0.0);
        }
        DynamicScheme dynamicScheme = (DynamicScheme) scheme;
        switch (palette) {
            case PRIMARY:
                return dynamicScheme.primaryPalette;
            case SECONDARY:
                return dynamicScheme.secondaryPalette;
            case TERTIARY:
                return dynamicScheme.tertiaryPalette;
            case NEUTRAL:
                return dynamicScheme.neutralPalette;
            case NEUTRAL_VARIANT:
                return dynamicScheme.neutralVariantPalette;
            default:
                Object error = dynamicScheme.errorPalette == null ? null : dynamicScheme.errorPalette.orElse(null);
                return error instanceof TonalPalette ? (TonalPalette) error : new TonalPalette(25.0, 84.0);
        }
    }
}
