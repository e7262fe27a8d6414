// Stand-in for Compose foundation's drag Orientation: which half of a packed offset (x high, y low) a drag follows.
package unnamed;

public enum DragAxis {
    Vertical,
    Horizontal;

    /** The offset's component along this axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (this == Vertical ? offset & 0xffffffffL : offset >> 32));
    }

    /** The offset with the other component set to 0. */
    public long project(long offset) {
        return this == Vertical ? offset & 0xffffffffL : offset & 0xffffffff00000000L;
    }
}
