// Stand-in for Compose UI's modifier-local key under which a parent provides raw bounds.
package unnamed;

public final class BoundsKeys {
    private BoundsKeys() {}

    /** The raw-bounds key; with no provider its value is null. */
    public static final NodeState key = new NodeState(null);
}
