// Stand-in for Material 3's tooltip popup body: a pane titled by its description holding the tooltip content.
package unnamed;

import android.widget.LinearLayout;

public final class TextContentLambda implements ComposeFunction {
    public final int id;
    /** The pane description, read by accessibility services. */
    public final String text;
    /** A two-argument composable body. */
    public final Object content;

    public TextContentLambda(int id, String text, Object content) {
        this.id = id;
        this.text = text;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LinearLayout pane = ((UiComposer) composer).column((ComposeFunction) content);
        pane.setContentDescription(text);
        return Unit.INSTANCE;
    }
}
