// Stand-in for Compose UI's PointerEvent as a tooltip's gesture handler hands it on.
package unnamed;

public final class EventData {
    public final Object changes;

    public EventData(Object changes) {
        this.changes = changes;
    }
}
