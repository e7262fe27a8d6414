// Stand-in for the Compose runtime's ValueHolder stored in a composition local map.
package unnamed;

/**
 * Holds the value provided for a composition local.
 */
public final class LocalValueHolder {
}
