// Stand-in for Android's Rect as Compose UI reads it: the raw edges of a bounds value.
package unnamed;

public final class RawBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RawBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
