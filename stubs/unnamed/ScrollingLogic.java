// Stand-in for Compose foundation's ScrollingLogic: a float along its orientation to a packed offset (x high, y low) and back; it consumes all it is given.
package unnamed;

public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public Object scrollScope;
    /** The total scrolled, along the orientation. */
    public float scrolled;

    public ScrollingLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseOffsetIfNeeded(long offset) {
        return reverseDirection ? OffsetMath.times(-1.0F, offset) : offset;
    }

    public long toOffset(float value) {
        return vertical ? Float.floatToRawIntBits(value) & 0xffffffffL : (long) Float.floatToRawIntBits(value) << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    /** Scrolls by the offset and returns what was consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        scrolled += toFloat(offset);
        return offset;
    }
}
