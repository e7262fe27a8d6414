/*
 * Runs one selection-bar action on the selection view model, chosen by kind on each invoke.
 */
package unnamed;

/**
 * The selection bar's actions: 0 leaves selection mode, 1 selects every task shown.
 */
public final class DismissAction implements Callback {
    public final SelectionViewModel viewModel;
    public final int kind;

    public DismissAction(SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.clearSelection();
                break;
            default:
                // The items are read from the shared flow's current ListState when the bar is
                // tapped, so the selection covers the list at that moment.
                new ActionTask(7, viewModel, ((ListState) viewModel.sharedState.flow.getValue()).items).run();
                break;
        }
        return Unit.INSTANCE;
    }
}
