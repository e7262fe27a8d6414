// Stand-in for Compose foundation's touch slop a drag must pass.
package unnamed;

public final class DragThreshold {
    public final float value;

    public DragThreshold(float value) {
        this.value = value;
    }
}
