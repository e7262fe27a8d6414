// Stand-in for the Compose UI's Offset: x and y as floats packed into one long.
package unnamed;

/** x sits in the high 32 bits and y in the low 32 bits of packedValue. */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The offset sum of two packed offsets, packed. */
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
