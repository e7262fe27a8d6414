// Stand-in for Compose UI's lookup of a node's value up the node tree.
package unnamed;

public final class WeightCalculator {
    /** Returns the value of the nearest node, starting at node itself, that has one; null if none does. */
    public static Object resolve(ResolvableNode node) {
        for (ResolvableNode current = node; current != null; current = current.parent) {
            if (current.value != null) {
                return current.value;
            }
        }
        return null;
    }
}
