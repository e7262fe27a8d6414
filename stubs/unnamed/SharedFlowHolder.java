// Stand-in for Kotlinx coroutines' StateFlow made by stateIn.
package unnamed;

public final class SharedFlowHolder implements Source {
    public final StateValue flow;

    public SharedFlowHolder(StateValue flow) {
        this.flow = flow;
    }

    @Override
    public Object current() {
        return flow.getValue();
    }
}
