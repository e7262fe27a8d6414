// Stand-in for Compose Foundation's BorderStroke: a width in dp and a colour (0xAARRGGBB).
package unnamed;

public final class OutlineStroke {
    public final float width;
    public final long color;

    public OutlineStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
