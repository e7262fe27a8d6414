// Stand-in for the Compose foundation's default selection-adjustment lambda, kept by the id it was built with.
package unnamed;

public final class DefaultColorFunction {
    public final int id;

    public DefaultColorFunction(int id) {
        this.id = id;
    }
}
