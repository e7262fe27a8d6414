package unnamed;

/**
 * The actions of the selection bar, bound to the selection view model; kind picks the body.
 */
public final class SelectionActionLambda implements Callback {
    public final SelectionViewModel viewModel;
    public final int kind;

    public SelectionActionLambda(SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 has its own case. Every other kind, not just 3, runs the done body.
        switch (kind) {
            case 2:
                // Close: the selection is emptied and the list leaves selection mode.
                viewModel.clearSelection();
                return Unit.INSTANCE;
            default:
                // 3: done: the list goes back to its plain mode, keeping what is selected.
                viewModel.clearQuery();
                return Unit.INSTANCE;
        }
    }
}
