// Stand-in for the Compose UI's packed float pair (Offset, Size): two floats in one long.
package unnamed;

public final class PackedPair {
    /** Marker of the zero pair that the inlined packing reads. */
    public static final int ZERO = 0;

    private PackedPair() {}
}
