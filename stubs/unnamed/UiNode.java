// Stand-in for Compose UI's LayoutNode: its node chain, children and pending-update flags.
package unnamed;

public final class UiNode {
    public final Chain chain = new Chain();
    public final LayoutState layoutState = new LayoutState();
    /** The lookahead root, or null when the node has none. */
    public Object root;
    /** The children vector that children() returns. */
    public Object childVector;
    public boolean scheduled;

    public Object children() {
        return childVector;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    /** Marks a lookahead update as pending. */
    public static void scheduleLookaheadUpdate(UiNode node, boolean force, int flags) {
        node.layoutState.pending = true;
    }

    /** Marks a normal update as scheduled. */
    public static void scheduleUpdate(UiNode node, boolean force, int flags) {
        node.scheduled = true;
    }

    /** Stand-in for Compose UI's NodeChain: its head node. */
    public static final class Chain {
        public Object head;
    }

    /** Stand-in for Compose UI's LayoutNodeLayoutDelegate: whether a lookahead pass is pending. */
    public static final class LayoutState {
        public boolean pending;
    }

    public static final Object companion = NodeFactories.LAYOUT_NODE;
}
