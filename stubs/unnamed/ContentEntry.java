// Stand-in for the Compose foundation's text context menu item body: a clickable row with an optional icon and its label.
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class ContentEntry implements ThreeArgComposable {
    /** Gives the label: returns the text, or emits its own views. */
    public final ComposeFunction label;
    public final ContentRegistry registry;
    /** Leading icon content, or null. */
    public final ComposableContent icon;
    public final Callback onClick;

    public ContentEntry(ComposeFunction label, ContentRegistry registry, ComposableContent icon, Callback onClick) {
        this.label = label;
        this.registry = registry;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** Renders the item for the session given first; a click runs the item's action. */
    @Override
    public Object invoke(Object session, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        LinearLayout row = ui.push(new LinearLayout(ui.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
        if (icon != null) {
            icon.invoke(ui, 0);
        }
        Object text = label.invoke(ui, 0);
        if (text instanceof CharSequence) {
            TextView view = ui.emit(new TextView(ui.context));
            view.setText((CharSequence) text);
            row.setContentDescription((CharSequence) text);
        }
        ui.pop();
        return Unit.INSTANCE;
    }
}
