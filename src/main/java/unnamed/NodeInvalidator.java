/*
 * Holds two node queues for a host and scope and schedules a deferred invalidateNodes callback on
 * the scope's pending list. Once invalidated is set, further scheduleInvalidation calls do nothing
 * while it stays true.
 */
package unnamed;

public final class NodeInvalidator {
    public final Host host;
    public final Scope scope;
    public final NodeQueue invalidatedNodes;
    public final NodeQueue nodeQueue;
    /**
     * Set after the callback is queued; gates scheduleInvalidation.
     */
    public boolean invalidated;

    public NodeInvalidator(Host host, Scope scope) {
        this.host = host;
        this.scope = scope;
        NodeQueue source = EmptyScope.EMPTY;
        this.invalidatedNodes = new NodeQueue();
        this.nodeQueue = new NodeQueue();
    }

    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            // A function reference to this instance's invalidateNodes is the callback queued on
            // the scope.
            FunctionReference updates = new FunctionReference(
                    0,
                    this,
                    NodeInvalidator.class,
                    "invalidateNodes",
                    "invalidateNodes()V",
                    0,
                    4
            );
            ArrayStore updateStore = this.scope.pendingCallbacks;
            // The callback is added only if no equal entry is already pending, so the scope never
            // holds it twice.
            if (updateStore.indexOf(updates) < 0) {
                updateStore.add(updates);
            }
            this.invalidated = true;
        }
    }
}
