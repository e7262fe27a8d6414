// Stand-in for Compose UI's Size: width and height floats packed into one long.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** True when the two packed sizes are the same. */
    public static boolean sameAs(long first, long second) {
        return first == second;
    }
}
