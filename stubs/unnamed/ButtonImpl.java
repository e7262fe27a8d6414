// Stand-in for Material 3's segmented button content: the start content, the label and the end content in a row.
package unnamed;

import android.widget.LinearLayout;

public final class ButtonImpl {
    public static final ButtonImpl INSTANCE = new ButtonImpl();

    private ButtonImpl() {}

    /** A row with the start content (if any), the label content and the end content (if any); the colours and modifier are not used. */
    public void render(ComposeFunction start, ComposeFunction end, ButtonStyle style, Modifier modifier, ComposeFunction content,
            UiComposer composer, int changed) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (start != null) {
            start.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        if (end != null) {
            end.invoke(composer, 0);
        }
        composer.pop();
    }
}
