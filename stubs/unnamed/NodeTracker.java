// Stand-in for Compose UI's ModifierLocalManager: nodes whose modifier locals were added or removed, paired with their keys.
package unnamed;

public final class NodeTracker {
    /** Set when a change is recorded; cleared when the updates run. */
    public boolean dirty;
    public IndexedList added;
    public IndexedList addedStates;
    public IndexedList removed;
    public IndexedList removedStates;

    /**
     * Tells the consumers below node that read key to refresh. No node in this runtime reads modifier
     * locals, so there is nobody to tell.
     */
    public static void attach(Object node, NodeState key) {
        if (node == null) {
            throw new NullPointerException("node");
        }
    }
}
