// Stand-in for DataStore's preferencesDataStore property delegate: the store's name and its single instance.
package unnamed;

public final class DataStoreDelegate {
    public final String name;
    public final Callback2 migrationsFactory;
    public final StoreScope scope;
    public final Object lock = new Object();
    public volatile PreferenceStore instance;

    public DataStoreDelegate(String name, Callback2 migrationsFactory, StoreScope scope) {
        this.name = name;
        this.migrationsFactory = migrationsFactory;
        this.scope = scope;
    }
}
