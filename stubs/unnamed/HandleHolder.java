// Stand-in for a Compose UI modifier node that caches a handle acquired from its owner.
package unnamed;

public final class HandleHolder extends BaseNode {
    /** The handle once acquired, else null. */
    public SharedHandle handle;
}
