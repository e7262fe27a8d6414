// Stand-in for Kotlin's ClosedFloatingPointRange (start..endInclusive), as a slider's value range.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** The value clamped into the range. */
    public float clamp(float value) {
        return Math.max(start, Math.min(endInclusive, value));
    }
}
