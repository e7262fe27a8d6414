// Stand-in for the Compose UI's FontWeight: a weight from 1 to 1000.
package unnamed;

public final class FontWeights {
    public static final FontWeights MEDIUM = new FontWeights(500);

    public final int weight;

    public FontWeights(int weight) {
        // Unlike Compose's FontWeight, this does not reject weights outside 1 to 1000.
        this.weight = weight;
    }
}
