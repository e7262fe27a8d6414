// Stand-in for Compose UI's Paint: the colour it paints with.
package unnamed;

public final class DrawPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
