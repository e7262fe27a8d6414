// Stand-in for the Compose runtime's SlotReader: the group it stands at, that group's end, and its parent.
package unnamed;

public final class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    /** Moves past the rest of the current group. */
    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
