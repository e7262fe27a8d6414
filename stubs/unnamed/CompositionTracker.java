// Stand-in for the Compose runtime's RememberManager: collects what a removed group leaves behind.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositionTracker {
    /** Remembered objects of removed groups, to be told they were forgotten. */
    public final List<RememberedObject> observers = new ArrayList<>();
    /** Items disposed so far, in order. */
    public final List<DisposableItem> disposed = new ArrayList<>();

    /** Disposes the item now and records it. */
    public void dispose(DisposableItem item) {
        disposed.add(item);
        item.dispose();
    }
}
