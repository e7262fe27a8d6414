// Stand-in for the Compose foundation's TextFieldSelectionManager: the dragged handle and the cursor it moves.
package unnamed;

public final class SelectionManager {
    /** Null when no feedback is wanted. */
    public Haptics haptics;
    public HandleType draggingHandle;
    /** Where the dragged handle is, packed as an Offset. */
    public long handlePosition;
    /** The cursor offset in the text. */
    public int cursor;
    /** Pixels per character along the line, for turning a position into an offset. */
    public float charWidth = 1.0F;
    public int textLength = Integer.MAX_VALUE;

    public void updateHandle(HandleType handle, long position) {
        draggingHandle = handle;
        handlePosition = position;
    }

    /** The position of the dragged handle. */
    public long dragPosition() {
        return handlePosition;
    }

    /** Moves the cursor to the character under position; true when it moved. */
    public boolean moveCursor(long position) {
        int target = Math.max(0, Math.min(textLength, Math.round(OffsetValue.x(position) / charWidth)));
        if (target == cursor) {
            return false;
        }
        cursor = target;
        return true;
    }
}
