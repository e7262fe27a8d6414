// Stand-in for the Compose UI's Alignment.Horizontal: a bias from -1 (start) to 1 (end).
package unnamed;

public class HorizontalAlign {
    public static final HorizontalAlign START = new HorizontalAlign(-1.0f);
    public static final HorizontalAlign CENTER = new HorizontalAlign(0.0f);

    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
