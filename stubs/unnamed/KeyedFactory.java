// Stand-in for a Compose library lambda singleton, kept by the id it was built with.
package unnamed;

public final class KeyedFactory {
    public final int id;

    public KeyedFactory(int id) {
        this.id = id;
    }
}
