// Stand-in for the Compose runtime's composition local map read helper.
package unnamed;

/**
 * Reads from composition local maps.
 */
public final class LocalMaps {
    private LocalMaps() {}

    /** Returns the holder stored for the key, or null when absent. */
    public static Object read(CompositionLocals map, CompositionLocalKey key) {
        return map.get(key);
    }
}
