// Stand-in for the Compose foundation's Spacer: an empty view.
package unnamed;

import android.view.View;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(UiComposer composer, Modifier modifier) {
        composer.size(composer.emit(new View(composer.context)), modifier);
    }
}
