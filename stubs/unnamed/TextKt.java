// Stand-in for Material 3's Text: a TextView.
package unnamed;

import android.widget.TextView;

public final class TextKt {
    public static TextView Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, TextLayoutOptions align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Typography style, UiComposer composer, int changed, int changed1, int defaults) {
        TextView view = composer.emit(new TextView(composer.context));
        view.setText(text);
        return view;
    }
}
