// Stand-in for Material 3's lazy layout of items and the contextual action bar.
package unnamed;

import android.widget.Button;
import android.widget.LinearLayout;

import java.util.List;

public final class Layouts {
    public static void layoutItems(List items, Modifier modifier, ItemFilter filter, Callback onDismiss, List list, List list2, List list3, Callback2 itemCallback, Callback2 callback, ComposeFunction content, ChipColors colors, UiComposer composer, int changed) {
        composer.column(content);
    }

    /** While active: a bar with a close button (the first action), the title and the select-all action. */
    public static void actionBar(Modifier modifier, boolean active, int icon, Object colors, String title, Object style, boolean expanded, Object padding, Object actions, Callback first, Callback second, UiComposer composer, int changed, int defaults) {
        if (!active) {
            return;
        }
        LinearLayout bar = composer.push(new LinearLayout(composer.context));
        bar.setOrientation(LinearLayout.HORIZONTAL);
        Button close = composer.emit(new Button(composer.context));
        close.setContentDescription(composer.context.getString(R.string.cancel_selection));
        close.setOnClickListener(v -> first.invoke());
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        Button action = composer.emit(new Button(composer.context));
        action.setText(R.string.action_select_all);
        action.setOnClickListener(v -> second.invoke());
        composer.pop();
    }
}
