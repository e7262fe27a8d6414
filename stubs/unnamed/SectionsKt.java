// Stand-in for two Material 3 layouts with slots: a titled section and a clickable list row.
package unnamed;

import android.widget.LinearLayout;

public final class SectionsKt {
    private SectionsKt() {}

    /** A column: the header, then the body. */
    public static void section(ComposeFunction header, Modifier2 modifier, BrushStyle colors, ComposeFunction body, UiComposer composer, int changed) {
        LinearLayout column = composer.push(new LinearLayout(composer.context));
        column.setOrientation(LinearLayout.VERTICAL);
        if (header != null) {
            header.invoke(composer, 0);
        }
        if (body != null) {
            body.invoke(composer, 0);
        }
        composer.pop();
    }

    /** An empty row that runs the callback when clicked. */
    public static void list(Callback onClick, Modifier2 modifier, ItemHolder colors, ScopeHolder padding, UiComposer composer, int changed) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (onClick != null) {
            row.setOnClickListener(v -> onClick.invoke());
        }
        composer.pop();
    }
}
