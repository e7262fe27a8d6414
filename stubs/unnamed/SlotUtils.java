// Stand-in for the Compose runtime's slot table helpers: clearing a slot and dropping invalidations in a range.
package unnamed;

import java.util.List;

public final class SlotUtils {
    /** Empties the slot when it still holds the value. */
    public static void removeAt(SlotWriter writer, int index, Object value) {
        if (index >= 0 && index < writer.slots.size() && writer.slots.get(index) == value) {
            writer.slots.set(index, EmptyMarker.EMPTY);
        }
    }

    /** Drops the invalidations at group locations from start (inclusive) to end (exclusive). */
    public static void removeRange(int start, int end, List<Integer> invalidations) {
        invalidations.removeIf(location -> location >= start && location < end);
    }
}
