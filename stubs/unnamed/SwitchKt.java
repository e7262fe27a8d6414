// Stand-in for Material 3's toggleable list row: a horizontal row holding the switch content.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class SwitchKt {
    private SwitchKt() {}

    /** A row with the content (the switch itself); a disabled row disables every view in it. */
    public static void Switch(Object modifier, Object interactionSource, boolean selected, Object indication,
            Object role, Object label, ComposableContent content, boolean enabled, Object colors, Shape shape,
            Object border, Object elevation, Object contentPadding, Object onClickLabel, UiComposer composer,
            int changed) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        Box.runContent(content, Defaults.INSTANCE, composer);
        composer.pop();
        setEnabled(row, enabled);
    }

    private static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabled(group.getChildAt(i), enabled);
            }
        }
    }
}
