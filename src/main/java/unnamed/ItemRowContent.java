package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * One row of the task list: a done box, the task's text and its details. A tap opens or toggles
 * the task, a long press selects it; a selected row shows it.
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
        SearchItem item = (SearchItem) items.get((Integer) indexArg);
        boolean selected = context.isSelected(item);
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setSelected(selected);
        CheckBox done = new CheckBox(composer.context);
        done.setChecked(item.completed);
        done.setContentDescription(item.primaryText);
        done.setOnCheckedChangeListener((button, checked) -> context.onCompletedChange(item, checked));
        composer.emit(done);
        LinearLayout texts = composer.push(new LinearLayout(composer.context));
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(composer.context);
        title.setText(item.primaryText);
        title.setSelected(selected);
        title.setClickable(true);
        title.setOnClickListener(v -> context.onItemClick(item));
        title.setOnLongClickListener(v -> {
            if (view != null) {
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            }
            context.onItemLongClick(item);
            return true;
        });
        composer.emit(title);
        if (item.secondaryText != null && !item.secondaryText.isEmpty()) {
            TextView details = new TextView(composer.context);
            details.setText(item.secondaryText);
            composer.emit(details);
        }
        composer.pop();
        composer.pop();
        return Unit.INSTANCE;
    }
}
