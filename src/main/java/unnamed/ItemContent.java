package unnamed;

import android.widget.CheckBox;

import java.util.List;

/**
 * The task list's content: one row a task, showing its title, checked while selected; a tap
 * toggles its selection.
 */
public final class ItemContent implements Callback2 {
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
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        for (Object item : items) {
            SearchItem task = (SearchItem) item;
            scope.item(task.id, new ComposeFunction() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    CheckBox row = ((Composer) composer).emit(new CheckBox(((Composer) composer).context));
                    row.setText(task.primaryText);
                    row.setChecked(((SelectionState) selection.getValue()).selectedItems.contains(task.id));
                    row.setOnClickListener(v -> viewModel.toggleItem(new ToggleEvent(task.id)));
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
