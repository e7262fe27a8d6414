// Stand-in for Material 3 bars and rows the screens are built from: a coloured bottom bar, the selection top bar, an action row and a value row.
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;
import java.util.Set;

public final class ScreenParts {
    private ScreenParts() {}

    /** A bottom app bar in the given colours: a horizontal row with the content. */
    public static void bottomAppBar(long containerColor, long contentColor, ComposableContent content,
            UiComposer composer, int changed) {
        // The container and content colours are ignored here, unlike Material 3's BottomAppBar,
        // which fills its container with the given colour.
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        Box.runContent(content, Defaults.INSTANCE, composer);
        composer.pop();
    }

    /**
     * The top bar while items are selected: a close button (first action), the count of selected
     * items, a select-all button (list action) and a done button (last action). Outside selection
     * mode nothing shows.
     */
    public static void selectionTopBar(TextStateType mode, Set selected, Callback2 onItem, Callback firstAction,
            Callback listAction, Callback lastAction, Modifier modifier, UiComposer composer, int changed) {
        if (mode != TextStateType.Selection) {
            return;
        }
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        button("Close", firstAction, composer);
        TextView count = composer.emit(new TextView(composer.context));
        count.setText(selected.size() + " selected");
        button("Select all", listAction, composer);
        button("Done", lastAction, composer);
        composer.pop();
    }

    /** Two buttons side by side: dismiss (first) and confirm (second). */
    public static void actionRow(Callback dismiss, Callback confirm, Modifier modifier, UiComposer composer, int changed) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        button(composer.context.getString(android.R.string.cancel), dismiss, composer);
        button(composer.context.getString(android.R.string.ok), confirm, composer);
        composer.pop();
    }

    /** A row showing the date of the value (empty when null); a click hands the value to the callback. */
    public static void valueRow(Long value, Callback2 onValue, Modifier modifier, UiComposer composer, int changed) {
        TextView view = composer.emit(new TextView(composer.context));
        view.setText(value == null ? "" : DateFormat.getDateInstance().format(new Date(value)));
        view.setOnClickListener(v -> onValue.invoke(value));
    }

    private static void button(String label, Callback onClick, UiComposer composer) {
        TextView view = composer.emit(new TextView(composer.context));
        view.setText(label);
        view.setContentDescription(label);
        view.setClickable(true);
        view.setOnClickListener(v -> onClick.invoke());
    }
}
