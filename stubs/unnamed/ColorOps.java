// Stand-in for the Compose UI's Color under another name, with its colour-space helper.
package unnamed;

public final class ColorOps extends Color {
    /** No colour given: outside every packed 0xAARRGGBB value, so it never equals a real colour. */
    public static final long unspecified = 0x1_0000_0000L;
    /** Fully transparent black. */
    public static final long transparent = 0x00000000L;
    /** The colour used where none is chosen: unspecified. */
    public static final long defaultColor = unspecified;
    /** An icon's default tint: unspecified, so the icon keeps its own colours. */
    public static final long defaultTint = unspecified;

    public ColorOps(long value) {
        super(value);
    }

    /** The name of the colour's space; colours here are all packed sRGB values. */
    public static String colorSpaceOf(long color) {
        // Compose gives unspecified its own space; this always names sRGB.
        return "sRGB";
    }

    /** The colour with its alpha replaced by the given one (0 to 1); unspecified stays unspecified. */
    public static long withAlpha(float alpha, long color) {
        if (color == unspecified) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0x00FFFFFFL);
    }
}
