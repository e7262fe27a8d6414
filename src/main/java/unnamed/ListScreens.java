// The list screen: a header with the title, then one row per item; tapping a row hands its item on.
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public final class ListScreens {
    private ListScreens() {}

    /**
     * Emits a column. The header runs onClick when tapped; each row shows its item's text, is
     * marked selected when the list state holds it among the selected, and passes the item to
     * onValue when tapped. With showSecondary the header also shows the number of items.
     */
    public static LinearLayout listScreen(boolean showSecondary, String title, ListState listState, List items,
            ValueCallback onValue, Callback onClick, Modifier2 modifier, UiComposer composer, int changed) {
        return composer.column(new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                // A title "Tasks" with three items gives "Tasks (3)". With null items the count is
                // left out even when showSecondary is set.
                String header = showSecondary && items != null ? title + " (" + items.size() + ")" : title;
                TextView headerView = TextViews.text(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                // A null onClick leaves the header without a listener.
                if (onClick != null) {
                    headerView.setOnClickListener(v -> onClick.invoke());
                }
                if (items != null) {
                    for (Object item : items) {
                        // Rows use String.valueOf, so a null item shows as "null".
                        TextView row = TextViews.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Each whole item is looked up in the selected set. A null state or a null
                        // set leaves the row unselected.
                        row.setSelected(listState != null && listState.selected != null && listState.selected.contains(item));
                        if (onValue != null) {
                            row.setOnClickListener(v -> onValue.invoke(item));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }
}
