// Stand-in for Material 3's Surface: a plain column holding the content.
package unnamed;

import android.widget.LinearLayout;

public final class Surfaces {
    private Surfaces() {}

    public static LinearLayout surface(Modifier modifier, ComposeFunction content, UiComposer composer, int changed) {
        return composer.column(content);
    }

    /** A small badge: its content in a row. */
    public static void badge(Modifier modifier, long containerColor, long contentColor, ComposableContent content, UiComposer composer, int changed) {
        // Both colours are ignored, unlike Material's Badge.
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        content.invoke(null, composer, 0);
        composer.pop();
    }
}
