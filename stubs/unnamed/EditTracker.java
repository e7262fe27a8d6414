// Stand-in for Compose foundation's OffsetMappingCalculator: records replaced spans and maps offsets across them.
package unnamed;

public final class EditTracker extends OffsetMapping {
    /** Each change as {start, end, newLength}, start and end in original offsets. */
    private int[] changes;
    private int count;
    public final boolean flag;

    public EditTracker(int capacity, boolean flag) {
        this.changes = new int[Math.max(1, capacity) * 3];
        this.flag = flag;
    }

    /** Records that [start, end) was replaced by newLength characters. */
    public void recordChange(int start, int end, int newLength) {
        if (count * 3 + 3 > changes.length) {
            changes = java.util.Arrays.copyOf(changes, changes.length * 2);
        }
        changes[count * 3] = start;
        changes[count * 3 + 1] = end;
        changes[count * 3 + 2] = newLength;
        count++;
    }

    @Override
    public int toTransformed(int offset) {
        int shift = 0;
        for (int i = 0; i < count; i++) {
            int start = changes[i * 3];
            int end = changes[i * 3 + 1];
            int newLength = changes[i * 3 + 2];
            if (offset >= end) {
                shift += newLength - (end - start);
            } else if (offset > start) {
                return start + shift + Math.min(offset - start, newLength);
            }
        }
        return offset + shift;
    }

    @Override
    public int toOriginal(int offset) {
        int shift = 0;
        for (int i = 0; i < count; i++) {
            int start = changes[i * 3] + shift;
            int oldLength = changes[i * 3 + 1] - changes[i * 3];
            int newLength = changes[i * 3 + 2];
            if (offset >= start + newLength) {
                shift += newLength - oldLength;
            } else if (offset > start) {
                return changes[i * 3] + Math.min(offset - start, oldLength);
            }
        }
        return offset - shift;
    }
}
