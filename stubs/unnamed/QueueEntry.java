// Stand-in for the Compose runtime's snapshot-observer entry: a set of changed values and the callback that reads them.
package unnamed;

public final class QueueEntry {
    public final ValueSet values;
    public final ArgCallback callback;

    public QueueEntry(ValueSet values, ArgCallback callback) {
        this.values = values;
        this.callback = callback;
    }
}
