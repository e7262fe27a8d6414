package unnamed;

/**
 * Derived flags of the search list screen's state, by kind: 13 is true in selection mode, 14 in
 * search mode (each enables the back action that leaves that mode).
 */
public final class StateCheck implements Callback {
    public final StateValue state;
    public final int kind;

    public StateCheck(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a ListState.
        SearchMode mode = ((ListState) state.getValue()).mode;
        // Every kind other than 13 acts as 14 and tests for Search mode.
        return kind == 13 ? mode == SearchMode.Selection : mode == SearchMode.Search;
    }
}
