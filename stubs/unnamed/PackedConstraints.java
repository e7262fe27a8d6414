// Stand-in for the Compose UI's Constraints: the maximum width and height packed into one long.
package unnamed;

/**
 * maxWidth sits in the high 32 bits and maxHeight in the low 32 bits; Integer.MAX_VALUE means
 * unbounded.
 */
public final class PackedConstraints {
    /**
     * Unlike Compose's Constraints, no minimums.
     */
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long value) {
        return (int) (value >> 32);
    }
}
