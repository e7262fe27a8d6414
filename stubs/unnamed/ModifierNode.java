// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain.
package unnamed;

public abstract class ModifierNode {
    /** The node this one stands for; a delegate points at its delegating node. */
    public ModifierNode node = this;
    /** The next node towards the tail of the chain. */
    public ModifierNode child;
    /** Bits for the kinds this node implements. */
    public int kindSet;
    /** Kind bits of this node and every node after it. */
    public int aggregateKindSet;
    public boolean isAttached;
    /** Set when a local this node reads changed while it was detached. */
    public boolean invalidatePending;

    /** Called when the layout direction of the owning layout node changes. */
    public void onLayoutDirectionChanged() {
    }
}
