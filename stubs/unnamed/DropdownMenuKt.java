// Stand-in for Material 3's exposed dropdown menu and menu items: clickable text views.
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public final class DropdownMenuKt {
    private DropdownMenuKt() {}

    /** The minimum height of a menu item, in dp. */
    public static final float MIN_HEIGHT = 48.0F;

    /**
     * A field showing the title and the selected item; while expanded, each item follows as a
     * clickable view (the selected one marked selected) and a click passes the item to onSelect.
     */
    public static void DropdownMenu(boolean expanded, String title, MenuItem selected, List<MenuItem> items,
            Callback2 onSelect, Callback onDismiss, Modifier modifier, UiComposer composer, int changed) {
        LinearLayout column = composer.push(new LinearLayout(composer.context));
        column.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = composer.emit(new TextView(composer.context));
        titleView.setText(title);
        TextView field = composer.emit(new TextView(composer.context));
        field.setText(selected.label);
        if (expanded) {
            for (MenuItem item : items) {
                TextView view = composer.emit(new TextView(composer.context));
                view.setText(item.label);
                view.setSelected(item.equals(selected));
                view.setOnClickListener(v -> onSelect.invoke(item));
            }
        }
        composer.pop();
    }

    /** A menu item: a clickable text. */
    public static void MenuAction(String label, Callback onClick, Modifier modifier, UiComposer composer, int changed) {
        TextView view = composer.emit(new TextView(composer.context));
        view.setText(label);
        view.setOnClickListener(v -> onClick.invoke());
    }
}
