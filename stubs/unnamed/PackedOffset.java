// Stand-in for Compose UI's Offset: two floats packed into one long.
package unnamed;

/** x sits in the high 32 bits and y in the low 32 bits of {@link #packed}. */
public final class PackedOffset {
    /** The unspecified offset: both coordinates NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** True when either half of the packed pair is NaN. */
    public static boolean isInvalid(long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        return Float.isNaN(x) || Float.isNaN(y);
    }
}
