// Stand-in for Material 3's ButtonColors, with the Compose UI's Color.Transparent.
package unnamed;

/** Colours are packed 0xAARRGGBB. */
public final class Colors {
    public static final long TRANSPARENT = 0L;

    /**
     * Material 3's ButtonColors also has disabled container and content colours; this stub has
     * neither.
     */
    public final long containerColor;
    public final long contentColor;

    public Colors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
