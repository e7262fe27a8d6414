// Stand-in for Compose UI's packed two-float value class (an Offset held in one long).
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
