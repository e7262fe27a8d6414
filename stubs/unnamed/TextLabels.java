// Stand-in for Material 3's Text, under another name: a TextView.
package unnamed;

import android.widget.TextView;

/**
 * Forwards every argument to TextKt.Text, which applies only the text.
 */
public final class TextLabels {
    private TextLabels() {}

    public static TextView text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, TextLayoutOptions align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Typography style, UiComposer composer, int changed, int changed1, int defaults) {
        return TextKt.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
