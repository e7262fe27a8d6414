package unnamed;

/**
 * The back actions of the search list screen, by kind: 4 leaves selection mode, 5 leaves search
 * mode.
 */
public final class ViewModelAction implements Callback {
    public final SearchViewModel viewModel;
    public final int kind;

    public ViewModelAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                viewModel.clearSelection();
                break;
            // Every kind other than 4 clears the query, not only kind 5.
            default:
                viewModel.clearQuery();
                break;
        }
        return Unit.INSTANCE;
    }
}
