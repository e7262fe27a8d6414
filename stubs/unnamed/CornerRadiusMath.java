// Stand-in for Compose foundation's border helper that shrinks a corner radius by a stroke inset.
package unnamed;

public final class CornerRadiusMath {
    private CornerRadiusMath() {}

    /** The radius (x in the high, y in the low 32 bits) with inset taken off each half, never below 0. */
    public static long shrink(float inset, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
