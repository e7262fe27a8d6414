// Stand-in for Compose foundation's DraggableState made from an onDelta lambda.
package unnamed;

public final class DragDeltaCallback {
    public final Callback2 onDelta;

    public DragDeltaCallback(Callback2 onDelta) {
        this.onDelta = onDelta;
    }
}
