// Stand-in for the Compose animation's colour-to-vector conversion (the first half of Color.VectorConverter).
package unnamed;

public final class ColorConverter implements Callback2 {
    /** The one instance; it keeps no state. */
    public static final ColorConverter INSTANCE = new ColorConverter();

    /** Turns a Color into its alpha, red, green and blue channels, each in 0..1. */
    @Override
    public Object invoke(Object color) {
        // Compose animates in Oklab, not sRGB channels.
        int argb = (int) ((Color) color).value;
        return new float[] {
            ((argb >>> 24) & 0xff) / 255f,
            ((argb >> 16) & 0xff) / 255f,
            ((argb >> 8) & 0xff) / 255f,
            (argb & 0xff) / 255f
        };
    }
}
