// Stand-in for Material 3's Text: a TextView.
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public final class TextKt {
    public static TextView Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, TextLayoutOptions align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Typography style, UiComposer composer, int changed, int changed1, int defaults) {
        // Only the text is used here, while Material 3's Text also applies the colour, size, line
        // limits and style.
        TextView view = composer.emit(new TextView(composer.context));
        view.setText(text);
        return view;
    }

    /**
     * A TextView of the annotated text. The text and background colours of its closed span styles
     * are applied; sizes, spacing and the other arguments are not.
     */
    public static TextView TextAnnotated(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, long textUnit, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Callback2 onTextLayout, TextStyle style, UiComposer composer, int changed) {
        SpannableString shown = new SpannableString(text.text);
        for (Span span : text.spans) {
            if (!(span.item instanceof SpanStyle) || span.end < span.start) {
                continue;
            }
            SpanStyle spanStyle = (SpanStyle) span.item;
            if (isColor(spanStyle.color)) {
                shown.setSpan(new ForegroundColorSpan((int) spanStyle.color), span.start, span.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (isColor(spanStyle.background)) {
                shown.setSpan(new BackgroundColorSpan((int) spanStyle.background), span.start, span.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        TextView view = composer.emit(new TextView(composer.context));
        view.setText(shown);
        if (isColor(color)) {
            view.setTextColor((int) color);
        }
        return view;
    }

    /** Whether the value is a packed 0xAARRGGBB colour other than 0 (no colour given). */
    private static boolean isColor(long value) {
        return value != 0L && (value & ~0xFFFFFFFFL) == 0L;
    }
}
