// Stand-in for the Compose foundation's default selection-adjustment lambda, kept by the id it was built with.
package unnamed;

public final class DefaultColorProvider {
    public final int id;

    public DefaultColorProvider(int id) {
        this.id = id;
    }
}
