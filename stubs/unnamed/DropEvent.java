// Stand-in for Compose UI's DragAndDropEvent: the platform drag event it wraps.
package unnamed;

public final class DropEvent {
    public final Object platformEvent;

    public DropEvent(Object platformEvent) {
        this.platformEvent = platformEvent;
    }
}
