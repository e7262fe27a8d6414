// Stand-in for the Compose UI's Alignment (a two-dimensional alignment given by biases).
package unnamed;

/** Biases run from -1 (start or top) to 1 (end or bottom); the view renderer only keeps them. */
public final class Alignment2 extends Alignment {
    public Alignment2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
