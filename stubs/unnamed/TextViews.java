// Stand-in for Material 3's Text, under the name its callers give it: a TextView.
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public final class TextViews {
    private TextViews() {}

    /**
     * Emits a TextView of the text. The colour argument wins over the style's when set (non-zero);
     * maxLines above 0 caps the lines, overflow 2 ellipsizes the end, and a weight of 600 or more
     * is bold. Sizes, spacing and alignment are not applied.
     */
    public static TextView text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        TextView view = composer.emit(new TextView(composer.context));
        view.setText(text);
        long shown = color != 0L ? color : style != null ? style.color : 0L;
        if (shown != 0L) {
            view.setTextColor((int) shown);
        }
        // softWrap and minLines are ignored too, though Material 3's Text applies both.
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        FontWeights weight = fontWeight instanceof FontWeights ? (FontWeights) fontWeight
                : style != null ? style.fontWeight : null;
        if (weight != null && weight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }
}
