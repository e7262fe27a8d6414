// Stand-in for Compose foundation's drag start check: a drag starts once the pointer has moved past the threshold.
package unnamed;

public final class DragDetector {
    /** Where the pointer went down, x and y packed as float bits. */
    public final long downPosition;

    public DragDetector(long downPosition) {
        this.downPosition = downPosition;
    }

    public boolean shouldStart(long position, DragThreshold threshold) {
        float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (downPosition >> 32));
        float dy = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) downPosition);
        return Math.sqrt(dx * dx + dy * dy) >= threshold.value;
    }
}
