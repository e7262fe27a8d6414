// Stand-in for the Compose animation core's vector-converter lambdas, kept by the id they were built with.
package unnamed;

public final class Dimension {
    public final int id;

    public Dimension(int id) {
        this.id = id;
    }
}
