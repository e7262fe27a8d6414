// Stand-in for Compose UI's Size as a boxed value (width high, height low as float bits).
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
