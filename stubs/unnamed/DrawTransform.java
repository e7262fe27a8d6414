// Stand-in for Compose UI's DrawTransform: keeps the last clip it was given.
package unnamed;

public final class DrawTransform {
    public Bounds clip;

    /**
     * The clipOp is ignored here, while Compose intersects or subtracts by it.
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clip = new Bounds(left, top, right, bottom);
    }
}
