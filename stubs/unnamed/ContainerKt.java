// Stand-in for Material3's navigation-rail tokens (its container width in dp), the foundation's clickable modifier,
// a selectable labelled menu row, and AndroidX Activity's ActivityResultContract (the name DocumentPickerContract extends).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;

import java.io.Serializable;

public abstract class ContainerKt {
    /** Width of the rail's container, in dp. */
    public static final float containerWidth = 80.0f;

    /** The intent that starts the activity for the input. */
    public abstract Intent createIntent(Context context, Serializable input);

    /** Checks the input for a result given without starting the activity. */
    public abstract void getSynchronousResult(Context context, Serializable input);

    /** Turns a result code and its intent into the result. */
    public abstract Object parseResult(Intent intent, int resultCode);

    /** The element a clickable modifier adds: what a click runs. */
    public static final class ClickElement {
        public final Callback onClick;

        public ClickElement(Callback onClick) {
            this.onClick = onClick;
        }
    }

    /** The modifier made clickable (Modifier.clickable); the label and the flags are not used. */
    public static ModifierValue clickable(Modifier modifier, boolean enabled, String onClickLabel, Callback onClick, int defaults) {
        // Enabled false still clicks here, unlike Compose's clickable, which then ignores clicks.
        return modifier.then(new ClickElement(onClick));
    }

    /** A selectable row showing the label, checked while selected; a click runs onClick. */
    public static void container(boolean selected, String label, Callback onClick, Object modifier, UiComposer composer, int changed) {
        RadioButton button = composer.emit(new RadioButton(composer.context));
        button.setText(label);
        button.setChecked(selected);
        button.setOnClickListener(v -> onClick.invoke());
    }
}
