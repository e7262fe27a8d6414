// Stand-in for the Compose foundation's draggable state bookkeeping: the drag position reached so far.
package unnamed;

public final class DragState {
    public float offset;
}
