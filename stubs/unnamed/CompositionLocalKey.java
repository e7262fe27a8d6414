// Stand-in for the Compose runtime's CompositionLocal key.
package unnamed;

/**
 * Key of a composition local; compared by identity.
 */
public class CompositionLocalKey {
}
