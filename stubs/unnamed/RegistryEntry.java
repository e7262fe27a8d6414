// Stand-in for Compose runtime's SaveableStateHolder entry: the saveable registry of one key.
package unnamed;

public final class RegistryEntry {
    public final Object key;

    public RegistryEntry(Object key) {
        this.key = key;
    }
}
