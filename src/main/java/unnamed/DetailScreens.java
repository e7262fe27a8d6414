// The detail row: leading content, the text with its formatted detail under it, and trailing content.
package unnamed;

import android.widget.LinearLayout;

public final class DetailScreens {
    private DetailScreens() {}

    /**
     * Emits a horizontal row. The detail line shows only with showSecondary and a detail; the
     * format turns the detail's value into text (its plain text form without a format).
     */
    public static LinearLayout detailRow(String text, boolean showSecondary, TextFormat format, ComposableContent leading,
            ComposableContent trailing, Modifier2 modifier, DetailInfo details, UiComposer composer, int changed) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        composer.column(new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                if (showSecondary && details != null) {
                    // Without a format, String.valueOf writes a null value as "null".
                    String detail = format != null ? format.format(details.value) : String.valueOf(details.value);
                    // A null or empty label shows the detail alone; otherwise the line reads
                    // "label: detail", e.g. "Size: 12".
                    String line = details.label == null || details.label.isEmpty() ? detail : details.label + ": " + detail;
                    TextViews.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        });
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        // Closes the row pushed at the start, so the leading content, the column and the trailing
        // content all sit inside it.
        composer.pop();
        return row;
    }
}
