// Stand-in for Compose UI's DrawContext: the density, direction, canvas, size and layer a draw uses.
package unnamed;

public final class DrawContextState {
    public final DrawTransform transform = new DrawTransform();
    public LayerHandle layer;
    private DensityInfo density;
    private Direction layoutDirection;
    private DrawCanvas canvas;
    private long size;

    public DrawContextState(DensityInfo density, Direction layoutDirection, DrawCanvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }

    public DensityInfo getDensity() {
        return density;
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(Direction layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    /** The size, under the name the cursor drawing reads. */
    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
