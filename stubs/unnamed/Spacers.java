// Stand-in for the Compose foundation's Spacer.
package unnamed;

import android.view.View;

public final class Spacers {
    private Spacers() {}

    /** An empty view of the modifier's size. */
    public static void spacer(UiComposer composer, Modifier modifier) {
        composer.size(composer.emit(new View(composer.context)), modifier);
    }
}
