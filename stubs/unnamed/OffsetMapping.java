// Stand-in for Compose UI text's OffsetMapping; this base maps every offset to itself.
package unnamed;

public class OffsetMapping {
    /** The transformed offset of an original offset. */
    public int toTransformed(int offset) {
        return offset;
    }

    /** The original offset of a transformed offset. */
    public int toOriginal(int offset) {
        return offset;
    }

    /** Same as {@link #toTransformed}. */
    public int map(int offset) {
        return toTransformed(offset);
    }

    /** Maps both ends of a packed range (start high, end low) through the tracker. */
    public static long remapOffset(long range, EditTracker tracker, TextFieldSelection selection) {
        int start = tracker.toTransformed((int) (range >> 32));
        int end = tracker.toTransformed((int) range);
        return (long) start << 32 | end & 0xffffffffL;
    }
}
