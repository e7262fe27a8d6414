// Stand-in for the Compose UI's stringResource, the text a resource string is built into, and a screen item composable.
package unnamed;

import android.widget.LinearLayout;

public final class Strings {
    public static String string(int id, UiComposer composer) {
        return composer.context.getString(id);
    }

    public static String stringResource(int id, UiComposer composer) {
        return string(id, composer);
    }

    public static String formattedString(int id, Object[] args, UiComposer composer) {
        return composer.context.getString(id, args);
    }

    public static String join(String text, int number) {
        return text + number;
    }

    public static String wrap(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String getStringRes(int id, UiComposer composer) {
        return string(id, composer);
    }

    /** A label that is already text: it is shown as it is. */
    public static String resolve(String label, UiComposer composer) {
        return label;
    }

    /** The text as annotated text; the style and spans carry nothing here, and the source is not needed. */
    public static AnnotatedText obtain(String text, TextStyle style, TextSpan[] spans, TextSourceSupplier source) {
        return new AnnotatedText(text);
    }

    /** An item body whose content its callers do not show: an empty vertical container. */
    public static LinearLayout renderItem(ItemDismissListener padding, Modifier2 modifier, Callback2 onChange,
            Callback callback, UiComposer composer, int changed) {
        LinearLayout column = composer.emit(new LinearLayout(composer.context));
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }
}
