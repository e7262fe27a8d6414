// Stand-in for Material 3's navigation bar item: a clickable view holding its icon and label.
package unnamed;

import android.widget.LinearLayout;

public final class NavItems {
    /** The title also serves as the content description when the item has no label. */
    public static void item(String title, boolean enabled, ItemAction action, ComposableContent icon, ComposableContent label,
            Modifier modifier, ItemColors colors, UiComposer composer, int changed) {
        LinearLayout button = composer.push(new LinearLayout(composer.context));
        button.setOrientation(LinearLayout.VERTICAL);
        button.setEnabled(enabled);
        button.setClickable(true);
        button.setOnClickListener(v -> action.invoke());
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        } else {
            button.setContentDescription(title);
        }
        composer.pop();
    }
}
