/*
 * Composes the search bar's text by reading the query from the selection view model's shared state
 * each time it runs. The scope argument is not needed for this.
 */
package unnamed;

/**
 * The search bar shown above the task list while visible: the query typed so far.
 */
public final class SelectionLambda implements ThreeArgComposable {
    public final SelectionViewModel viewModel;
    public final SelectionCallback callback;
    public final StateValue visibleState;
    public final int kind;

    public SelectionLambda(SelectionViewModel viewModel, SelectionCallback callback, StateValue visibleState, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The current flow value is cast to ListState, so the shared state must hold one; an empty
        // query shows an empty line.
        TextKt.Text(((ListState) viewModel.sharedState.flow.getValue()).query, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
