// Stand-in for Compose foundation's anchored-drag state: keeps the offset the deltas add up to.
package unnamed;

public final class OffsetDragState {
    public float offset;

    public void dispatchDelta(float delta) {
        offset += delta;
    }
}
