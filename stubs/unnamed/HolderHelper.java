// Stand-in for a Kotlin companion helper object.
package unnamed;

/**
 * Shared helper instance kept by Holder.
 */
public final class HolderHelper {
}
