package unnamed;

import java.util.List;

/**
 * The task list's content: the rows of LambdaDispatcher kind 22 over the view model's state, and
 * what a row does: a tap opens the task (or toggles it while selecting), a long press toggles its
 * selection, the done box stores the task's completion.
 */
public final class ItemContent implements Callback2, ContentSource {
    public final List items;
    public final ItemDismissListener padding;
    public final SelectionViewModel viewModel;
    public final Callback2 onItem;
    public final ContentPadding contentPadding;
    public final ItemSelectListener selection;
    public final StateValue enabled;

    public ItemContent(List items, ItemDismissListener padding, SelectionViewModel viewModel, Callback2 onItem, ContentPadding contentPadding, ItemSelectListener selection, StateValue enabled) {
        this.items = items;
        this.padding = padding;
        this.viewModel = viewModel;
        this.onItem = onItem;
        this.contentPadding = contentPadding;
        this.selection = selection;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 22 draws the rows from the shared state's flow, with this object as the rows'
        // context.
        return new LambdaDispatcher(viewModel.sharedState.flow, this, null, 22).invoke(scope);
    }

    @Override
    public boolean isSelected(SearchItem item) {
        // Selected means the task's id is in the selection state's set.
        return ((SelectionState) selection.getValue()).selected.contains(item.id);
    }

    @Override
    public void onItemClick(SearchItem item) {
        if (((SelectionState) selection.getValue()).active) {
            viewModel.toggleItem(new ToggleEvent(item.id));
        } else {
            onItem.invoke(item);
        }
    }

    @Override
    public void onItemLongClick(SearchItem item) {
        // A long press toggles whether or not selection mode is active.
        viewModel.toggleItem(new ToggleEvent(item.id));
    }

    @Override
    public void onCompletedChange(SearchItem item, boolean completed) {
        ((TaskRepository) viewModel.repository).update(new SearchItem(item.id, item.primaryText, item.secondaryText, item.timestamp, completed));
    }
}
