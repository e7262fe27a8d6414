// Stand-in for the Compose UI's Alignment.Vertical: a bias from -1 (top) to 1 (bottom).
package unnamed;

public class VerticalAlign {
    public static final VerticalAlign TOP = new VerticalAlign(-1.0f);
    public static final VerticalAlign CENTER = new VerticalAlign(0.0f);

    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
