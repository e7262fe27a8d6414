package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import cn.draratix.todo.ui.activities.MainActivity;

import java.util.List;

/**
 * One row of the task list: the task card (ComposableContentLambda stage 0: title, date and time,
 * badge, status, dimmed once done) and, while the task is open, the mark-complete button
 * (AndroidViewContent kind 0). A tap opens or toggles the task, a long press selects it; a
 * selected row shows it. Completing a task sets off the confetti.
 */
public final class ItemRowContent implements FourArgComposable {
    public final List items;
    public final ItemContext context;
    public final View view;

    public ItemRowContent(List items, ItemContext context, View view) {
        this.items = items;
        this.context = context;
        this.view = view;
    }

    /** The item body of a lazy list: scope, index, composer, changed flags. */
    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // indexArg must be an index within items.
        SearchItem item = (SearchItem) items.get((Integer) indexArg);
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The row's selected state is how a selected task shows.
        row.setSelected(context.isSelected(item));
        LinearLayout card = composer.push(new LinearLayout(composer.context));
        card.setOrientation(LinearLayout.VERTICAL);
        card.setOnClickListener(v -> context.onItemClick(item));
        card.setOnLongClickListener(v -> {
            context.onItemLongClick(item);
            return true;
        });
        // A done task's status has colour 0, so Formatters.statusColor falls back to the secondary
        // text colour; an open task uses the primary colour.
        ContentInfo status = item.completed ? new ContentInfo(R.string.status_done, 0L) : new ContentInfo(R.string.status_open, Palettes.current(composer).primary);
        String badge = item.secondaryText != null ? item.secondaryText : "";
        new ComposableContentLambda(item.primaryText, item.timestamp, item.completed, new Counts(0, 0xFF6750A4L), composer.context, status, badge).invoke(composer, 0);
        // Closes the card before the button, so the button sits beside it in the row.
        composer.pop();
        // Only open tasks get the complete button; a done task's row holds the card alone.
        if (!item.completed) {
            Callback complete = new Callback() {
                @Override
                public Object invoke() {
                    // Completion is written before the confetti shows.
                    context.onCompletedChange(item, true);
                    // A completed task sets off the main screen's confetti.
                    if (composer.context instanceof MainActivity) {
                        ((MainActivity) composer.context).viewModel.visible.setValue(true);
                    }
                    return Unit.INSTANCE;
                }
            };
            // Builds the button inside the row, where it becomes the second child, after the card.
            new AndroidViewContent(composer.root, complete, 0).invoke(new ComposeScope() {}, composer, 0);
            // Its icon has no description, so the button takes its word from the resources.
            row.getChildAt(1).setContentDescription(composer.context.getString(R.string.action_complete));
        }
        composer.pop();
        return Unit.INSTANCE;
    }
}
