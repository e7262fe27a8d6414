package unnamed;

/**
 * The item callbacks of the selection bar, bound to the selection view model; kind picks the body.
 */
public final class SelectionItemLambda implements Callback2 {
    public final SelectionViewModel viewModel;
    public final int kind;

    public SelectionItemLambda(SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            default: {
                // 1: a tapped item (its id, or the toggle event itself) is added to or removed
                // from the selection.
                ToggleEvent event = arg instanceof ToggleEvent ? (ToggleEvent) arg : new ToggleEvent(((Number) arg).intValue());
                viewModel.toggleItem(event);
                return Unit.INSTANCE;
            }
        }
    }
}
