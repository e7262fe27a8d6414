// Stand-in for Compose UI's LayoutNode: attached while it has an owner.
package unnamed;

public final class LayoutNode {
    /** The owner the node is attached to, or null while detached. */
    public NodeOwner owner;

    public boolean isAttached() {
        return owner != null;
    }
}
