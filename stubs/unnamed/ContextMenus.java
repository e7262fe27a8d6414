// Stand-in for the Compose foundation's text context menu popup: a column of the menu's items.
package unnamed;

import android.widget.LinearLayout;

public final class ContextMenus {
    /**
     * Shows the menu's items in a vertical list. An item body taking three arguments gets the
     * popup as its first one; a two-argument body just gets the composer.
     */
    public static void show(MenuPopup popup, MenuData data, UiComposer composer, int changed) {
        if (data == null || data.items.isEmpty()) {
            return;
        }
        LinearLayout menu = composer.push(new LinearLayout(composer.context));
        menu.setOrientation(LinearLayout.VERTICAL);
        for (Object item : data.items) {
            if (item instanceof ThreeArgComposable) {
                ((ThreeArgComposable) item).invoke(popup, composer, 0);
            } else if (item instanceof ComposeFunction) {
                ((ComposeFunction) item).invoke(composer, 0);
            }
        }
        composer.pop();
    }
}
