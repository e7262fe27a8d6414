/*
 * Computes fling offsets: each call reads the velocity source and uses the remembered velocity
 * when the reading is unspecified. It stores the result, then returns the scroll origin shifted by
 * that velocity plus the spec's alignment for speedLimit and range.
 */
package unnamed;

public final class OffsetAnimator implements OffsetCalculator {
    public final AnimationCurve spec;
    public final VelocitySource velocitySource;
    public long lastVelocity;

    public OffsetAnimator(AnimationCurve spec, VelocitySource velocitySource) {
        this.spec = spec;
        this.velocitySource = velocitySource;
        this.lastVelocity = 0L;
    }

    @Override
    public final long fling(ScrollArea scroll, long size, Ranges range, long speedLimit) {
        var current = this.velocitySource.current();

        // An unspecified value falls back to the last known one.
        var resolved = current;
        // The mask clears the top bit of each 32-bit half before the comparison with UNSPECIFIED;
        // until a real reading arrives, lastVelocity is 0.
        if ((0x7fffffff7fffffffL & current) == PackedOffset.UNSPECIFIED) {
            resolved = this.lastVelocity;
        }

        this.lastVelocity = resolved;
        var aligned = this.spec.align(speedLimit, 0L, range);
        var origin = scroll.origin();
        var shifted = Offsets.plus(origin, UiUtils.toOffset(resolved));
        return Offsets.plus(shifted, aligned);
    }
}
