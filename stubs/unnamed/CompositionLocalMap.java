// Stand-in for the Compose runtime's CompositionLocalMap.
package unnamed;

/**
 * Read-only map of composition locals.
 */
public interface CompositionLocalMap {
    /** Returns what is stored for the key, or null. */
    Object lookup(CompositionLocalKey key);
}
