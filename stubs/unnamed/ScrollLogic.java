// Stand-in for the Compose foundation's ScrollingLogic: turns drag deltas into scrolling along one axis.
package unnamed;

/** Offsets are packed x in the high 32 bits and y in the low 32 bits (see OffsetValue). */
public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scope scrolls run in; here the logic itself. */
    public final Object scrollScope = this;
    /** How far this logic has scrolled, in pixels along its axis. */
    public float position;

    public ScrollLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The delta as an offset along the axis. */
    public long toOffset(float delta) {
        return vertical ? OffsetValue.pack(0.0F, delta) : OffsetValue.pack(delta, 0.0F);
    }

    /** The part of the offset along the axis. */
    public float toFloat(long offset) {
        return vertical ? OffsetValue.y(offset) : OffsetValue.x(offset);
    }

    /** Scrolls by the whole delta (there are no bounds here) and gives back what was consumed. */
    public long performScroll(Object scope, long delta, int source) {
        position += toFloat(delta);
        return delta;
    }
}
