// Stand-in for Material 3's Surface: a plain column holding the content.
package unnamed;

import android.widget.LinearLayout;

public final class Surfaces {
    private Surfaces() {}

    public static LinearLayout surface(Modifier modifier, ComposeFunction content, UiComposer composer, int changed) {
        return composer.column(content);
    }
}
