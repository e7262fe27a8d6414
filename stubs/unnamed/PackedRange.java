// Stand-in for the Compose UI text's TextRange: start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean reversed(long range) {
        return start(range) > end(range);
    }
}
