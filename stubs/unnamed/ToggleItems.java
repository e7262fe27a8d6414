// Stand-in for Material 3's toggleable menu item: a clickable row holding its icon and label, selected while checked.
package unnamed;

import android.widget.LinearLayout;

public final class ToggleItems {
    public static void item(ComposeFunction icon, ComposeFunction label, Callback onClick, Object modifier, boolean checked,
            Object colors, long contentColor, long containerColor, Object interactions, UiComposer composer, int changed, int defaults) {
        // Ignores colours and modifier, which Material 3 applies.
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setClickable(true);
        row.setSelected(checked);
        row.setOnClickListener(v -> onClick.invoke());
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.pop();
    }
}
