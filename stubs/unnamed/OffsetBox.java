// Stand-in for Compose UI's Offset as a boxed value: x and y packed as float bits in one long.
package unnamed;

public final class OffsetBox {
    public final long packedValue;

    public OffsetBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
