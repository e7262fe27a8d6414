// Stand-in for Compose UI's Velocity as a boxed value (x high, y low as float bits).
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
