// Stand-in for a settings row with a Material 3 Checkbox: a CheckBox showing the title.
package unnamed;

import android.widget.CheckBox;

public final class CheckboxKt {
    private CheckboxKt() {}

    /** A check box labelled with the title; a click runs onClick (the state decides the new value). */
    public static CheckBox checkbox(String title, int iconRes, Callback onClick, Modifier modifier, boolean checked,
            Object colors, long containerColor, long contentColor, Object shape, UiComposer composer, int changed,
            int defaults) {
        CheckBox box = composer.emit(new CheckBox(composer.context));
        box.setText(title);
        box.setChecked(checked);
        box.setOnClickListener(v -> {
            box.setChecked(checked);
            onClick.invoke();
        });
        return box;
    }
}
