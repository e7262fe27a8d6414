// Stand-in for the Compose UI's Color under another name, with its colour-space helper.
package unnamed;

public final class ColorOps extends Color {
    public ColorOps(long value) {
        super(value);
    }

    /** The name of the colour's space; colours here are all packed sRGB values. */
    public static String colorSpaceOf(long color) {
        return "sRGB";
    }
}
