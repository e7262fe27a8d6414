// Stand-in for the Compose UI's Popup: its content shown in place, in a frame that asks to be dismissed when tapped.
package unnamed;

import android.widget.FrameLayout;

public final class ClickableRow {
    /**
     * Emits a frame holding the content. The view renderer has no area outside the popup, so a tap
     * on the frame stands for the outside tap and runs onDismissRequest. The position provider and
     * the properties are not used.
     */
    public static void render(Object positionProvider, Callback onDismissRequest, Callback properties, Object content,
            UiComposer composer, int changed, int defaults) {
        FrameLayout frame = composer.push(new FrameLayout(composer.context));
        if (onDismissRequest != null) {
            frame.setOnClickListener(v -> onDismissRequest.invoke());
        }
        if (content != null) {
            ((ComposeFunction) content).invoke(composer, 0);
        }
        composer.pop();
    }
}
