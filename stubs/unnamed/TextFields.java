// Stand-in for the Compose foundation's BasicTextField and Material 3's text field decoration.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class TextFields {
    private TextFields() {}

    /** An EditText showing the text; every edit hands the new text to onValueChange. */
    public static void render(Modifier2 modifier, String text, TextStyleHolder style, Callback2 onValueChange, UiComposer composer, int changed) {
        // This stub ignores the modifier and style, while Compose's BasicTextField applies both to
        // the field.
        EditText field = composer.emit(new EditText(composer.context));
        field.setText(text);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();
                if (!value.equals(text)) {
                    onValueChange.invoke(value);
                }
            }
        });
    }

    /** A read-only field: its label, the text, then the trailing content, in a row. */
    public static void field(ComposeFunction label, String text, InputHolder options, ComposeFunction trailing, UiComposer composer, int changed) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (label != null) {
            label.invoke(composer, 0);
        }
        EditText field = composer.emit(new EditText(composer.context));
        field.setText(text);
        field.setFocusable(false);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.pop();
    }
}
