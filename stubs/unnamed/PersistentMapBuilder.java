// Stand-in for kotlinx immutable collections' PersistentMap.Builder.
package unnamed;

/**
 * Marker for a builder of a persistent map.
 */
public interface PersistentMapBuilder {
}
