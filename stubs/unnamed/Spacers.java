// Stand-in for the Compose foundation's Spacer.
package unnamed;

import android.view.View;

public final class Spacers {
    private Spacers() {}

    /** An empty view. */
    public static void spacer(UiComposer composer, Modifier modifier) {
        composer.emit(new View(composer.context));
    }
}
