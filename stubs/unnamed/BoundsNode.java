// Stand-in for a Compose UI modifier node that reads raw bounds from a modifier local and keeps them as a Rect.
package unnamed;

public final class BoundsNode extends BaseNode {
    /** The raw bounds last read, or null. */
    public RawBounds rawBounds;
    /** rawBounds as a Rect, or null when there are none. */
    public Bounds bounds;
}
