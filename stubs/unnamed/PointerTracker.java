// Stand-in for a Compose foundation drag tracker: the pointer changes seen so far and a velocity tracker.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerTracker {
    /** The changes of the current gesture, oldest first. */
    public final List<PointerChange> pointerState = new ArrayList<>();
    public final VelocityTracker2D velocity = new VelocityTracker2D();

    /** The latest change that is not consumed yet, or null when there is none. */
    public static PointerChange findChange(List<PointerChange> changes) {
        for (int i = changes.size() - 1; i >= 0; i--) {
            if (!changes.get(i).consumed) {
                return changes.get(i);
            }
        }
        return null;
    }
}
