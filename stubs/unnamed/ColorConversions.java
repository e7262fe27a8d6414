// Stand-in for the Compose UI's Color.toArgb: colours are packed as 0xAARRGGBB in the low bits.
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) {
        return (int) color;
    }

    public static long fromArgb(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
