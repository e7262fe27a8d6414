// Stand-in for Material 3's border colours of a menu or field (BorderStroke colour), packed 0xAARRGGBB.
package unnamed;

public final class ContentColors {
    public final long color;
    public final float width;

    public ContentColors(long color, float width) {
        this.color = color;
        this.width = width;
    }
}
