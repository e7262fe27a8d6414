/*
 * Two floats packed into one long: x in the high 32 bits and y in the low 32 bits, each as raw
 * float bits. The static helpers unpack both halves, do float arithmetic and repack; the Offset
 * class wraps the long for equality, hashing and display.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 0 of mask keeps the old x, otherwise x becomes 0; bit 1 keeps the old y, otherwise y
     * takes the given value. E.g. mask 1 with y 5 turns (3, 4) into (3, 5).
     */
    public static long copy(long value, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (value >> 32)) : 0.0f;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (value & 4294967295L)) : y;
        // Masking y's bits to the low word stops sign extension from overwriting the x half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns match.
     */
    public static final boolean areEqual(long value, long other) {
        return value == other;
    }

    public static final float getDistance(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 4294967295L));
        // Euclidean length; e.g. (3, 4) gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final float getDistanceSquared(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 4294967295L));
        // The same sum without the square root; e.g. (3, 4) gives 25.
        return y * y + x * x;
    }

    public static final long minus(long value, long other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (value & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long value, long other) {
        float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (value & 4294967295L));
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static final long times(float factor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (value & 4294967295L)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Offset) {
            return this.packedValue == ((Offset) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toDisplayString(this.packedValue);
    }

    public static String toDisplayString(long value) {
        // The mask clears the sign bit of each half, so the comparison with
        // PackedOffset.UNSPECIFIED ignores both signs.
        if ((0x7fffffff7fffffffL & value) != PackedOffset.UNSPECIFIED) {

            float x = Float.intBitsToFloat((int) (value >> 32));
            float y = Float.intBitsToFloat((int) (value & 0xffffffffL));
            return StringHelpers.concat(
                    "Offset(",
                    ComposedUtils.formatFloat(x),
                    ", ",
                    ComposedUtils.formatFloat(y),
                    ")"
            );
        } else {
            return "Offset.Unspecified";
        }
    }

}
