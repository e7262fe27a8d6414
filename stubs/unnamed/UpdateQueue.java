// Stand-in for the Compose runtime's SnapshotStateObserver queue: entries of changed values drained under a lock.
package unnamed;

public final class UpdateQueue {
    public final Object lock = new Object();
    /** True while a drain walks the entries. */
    public boolean draining;
    /** Holds QueueEntry items. */
    public ElementList entries;

    public UpdateQueue(ElementList entries) {
        this.entries = entries;
    }

    /** True when some entry still holds a value. */
    public boolean hasPending() {
        synchronized (lock) {
            Object[] items = entries.items;
            for (int i = 0; i < entries.size; i++) {
                if (((QueueEntry) items[i]).values.hasFullSlot()) {
                    return true;
                }
            }
            return false;
        }
    }
}
