// Stand-in for a Compose UI modifier node that caches a computed value and invalidates itself.
package unnamed;

public final class ResettableNode {
    /** The cached value; null means it must be rebuilt. */
    public Object cached;
    /** Set by {@link SemanticsUtils#invalidateSemantics}. */
    public boolean semanticsInvalid;
}
