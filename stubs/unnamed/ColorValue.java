// Stand-in for Compose UI's Color (Color under another name) and its packed-colour helpers.
package unnamed;

public final class ColorValue extends Color {
    /** The colour used when a text colour is unspecified: opaque black. */
    public static final long DEFAULT = 0xFF000000L;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The alpha of an 0xAARRGGBB colour, from 0 to 1. */
    public static float getAlpha(long color) {
        return ((color >> 24) & 0xFF) / 255.0F;
    }

    /** The colour with its alpha replaced by alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return a << 24 | color & 0xFFFFFFL;
    }
}
