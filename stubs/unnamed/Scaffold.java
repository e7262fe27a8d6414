// Stand-in for Material 3's IconButton, under the name its callers give it: a clickable frame holding its content.
package unnamed;

import android.widget.FrameLayout;

public final class Scaffold {
    private Scaffold() {}

    /**
     * Emits a clickable frame that runs onClick when enabled. The content is run inside it when it
     * is a composable body; a plain value (such as a content colour) shows nothing.
     */
    public static FrameLayout iconButton(Callback onClick, PaletteSlots colors, Modifier modifier, boolean enabled,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        FrameLayout button = composer.push(new FrameLayout(composer.context));
        button.setClickable(true);
        button.setEnabled(isEnabled);
        button.setOnClickListener(v -> onClick.invoke());
        if (content instanceof ComposeFunction) {
            ((ComposeFunction) content).invoke(composer, 0);
        }
        composer.pop();
        return button;
    }
}
