// Stand-in for Compose UI's invalidateSemantics.
package unnamed;

public final class SemanticsUtils {
    /** Marks the node's semantics as needing a rebuild. */
    public static void invalidateSemantics(ResettableNode node) {
        node.semanticsInvalid = true;
    }
}
