// Stand-in for the Compose UI's Constraints, packed in a long: the maximum width in the high 32 bits, the maximum height in the low ones.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Compose's Constraints also pack the minimums, with varying bit widths.
     */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long value) {
        return (int) (value >> 32);
    }
}
