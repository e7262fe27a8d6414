// Stand-in for Compose UI's Offset/Velocity times operator on packed values (x high, y low as float bits).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {}

    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
