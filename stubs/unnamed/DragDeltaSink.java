// Stand-in for Compose foundation's drag scope: kind 0 hands deltas to a DragDeltaCallback, any other kind to an OffsetDragState.
package unnamed;

public final class DragDeltaSink {
    public final int kind;
    public final Object target;

    public DragDeltaSink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
