// Stand-in for kotlinx immutable collections' PersistentMap view (builder access).
package unnamed;

/**
 * A persistent map that hands out builders seeded with itself.
 */
public interface PersistentMapView {
    /** Returns a builder over the entries. */
    PersistentMapBuilder entryIterator();

    /** Returns a builder over the keys. */
    PersistentMapBuilder keyIterator();
}
