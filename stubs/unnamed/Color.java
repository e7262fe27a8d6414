// Stand-in for the Compose UI's Color: a boxed colour, packed as 0xAARRGGBB in the low bits.
package unnamed;

public class Color {
    /** Opaque black. */
    public static final long black = 0xFF000000L;

    /**
     * Compose keeps sRGB ARGB in the high 32 bits instead.
     */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) value);
    }
}
