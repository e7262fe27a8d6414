// Stand-in for the Compose UI's Alignment: where a child sits in its parent, as horizontal and vertical bias.
package unnamed;

public class Alignment {
    /** The top start corner, what a layout uses when nothing else is asked for. */
    public static final Alignment DEFAULT = new Alignment(-1.0f, -1.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
