// Stand-in for Material 3's tooltip gesture handlers (long-press and semantics), kept by their id; the view renderer does not run them.
package unnamed;

public final class IndexedHandler {
    public final String label;
    public final ScopeHandle scope;
    public final ItemSelectListener pressedState;
    public final VisibilityState state;
    public final int id;

    /** The semantics long-click handler, with its label. */
    public IndexedHandler(String label, ScopeHandle scope, VisibilityState state, int id) {
        this(label, scope, null, state, id);
    }

    /** The pointer-input long-press handler, with the state that tracks the press. */
    public IndexedHandler(ScopeHandle scope, ItemSelectListener pressedState, VisibilityState state, int id) {
        this(null, scope, pressedState, state, id);
    }

    private IndexedHandler(String label, ScopeHandle scope, ItemSelectListener pressedState, VisibilityState state,
            int id) {
        this.label = label;
        this.scope = scope;
        this.pressedState = pressedState;
        this.state = state;
        this.id = id;
    }
}
