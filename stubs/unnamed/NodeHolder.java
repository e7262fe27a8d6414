// Stand-in for a holder of the modifier node a text input is attached to.
package unnamed;

public final class NodeHolder {
    /** Null while no node is attached. */
    public AttachedNode node;
}
