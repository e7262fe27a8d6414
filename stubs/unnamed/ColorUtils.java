// Stand-in for Material 3's colour-token reads (ColorScheme.fromToken and lightColorScheme), the Compose foundation's Canvas, and a dp value.
package unnamed;

import android.view.View;

/** An instance is a length in dp, as an animated dp value gives it. */
public final class ColorUtils {
    public final float value;

    public ColorUtils(float value) {
        this.value = value;
    }

    /** The colour the scheme gives the role, packed as 0xAARRGGBB. */
    public static long resolve(ThemeTokens tokens, ColorRole role) {
        ColorScheme scheme = tokens.scheme;
        switch (role) {
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Primary:
                return scheme.primary;
            case Secondary:
                return scheme.secondary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case SurfaceContainer:
                return scheme.surfaceContainer;
            case SurfaceContainerHigh:
                return scheme.surfaceContainerHigh;
            case OnPrimary:
                return scheme.onPrimary;
            case Outline:
                return scheme.outline;
            case Surface:
                return scheme.surface;
            case SurfaceVariant:
                return scheme.surfaceVariant;
            default:
                throw new IllegalArgumentException("No colour for " + role);
        }
    }

    /** The colour of the token in the current theme; a token that names no role gives the surface colour. */
    public static long colorFor(Object token, UiComposer composer) {
        ThemeTokens tokens = ((ThemeProvider) composer.consume(LocalThemeKeys.LocalTheme)).tokens;
        return token instanceof ColorRole ? resolve(tokens, (ColorRole) token) : tokens.surface;
    }

    /** A light colour scheme from its four key colours; the mask of defaulted arguments is not needed. */
    public static ColorPalette lightColorScheme(long primary, long secondary, long tertiary, long background, int defaults) {
        return new ColorPalette(primary, secondary, tertiary, background);
    }

    /** A canvas: an empty view. The view renderer draws nothing, so the draw block is not run. */
    public static void canvas(Modifier2 modifier, Callback2 onDraw, UiComposer composer, int changed) {
        composer.emit(new View(composer.context));
    }
}
