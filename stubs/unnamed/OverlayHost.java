// Stand-in for an overlay composable laid over a screen's content (as the confetti overlay is).
package unnamed;

import android.widget.FrameLayout;

public final class OverlayHost {
    /**
     * Emits the overlay as a plain view. The callback gives the size of the area it covers; the
     * view keeps that value as its tag.
     */
    public void show(Callback size, UiComposer composer, int changed) {
        FrameLayout overlay = composer.emit(new FrameLayout(composer.context));
        overlay.setTag(size.invoke());
    }
}
