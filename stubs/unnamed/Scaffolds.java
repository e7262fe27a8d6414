// Stand-in for Material 3's Scaffold (with a titled top app bar) and Compose UI's Modifier.layoutId.
package unnamed;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Scaffolds {
    private Scaffolds() {}

    /**
     * A screen with a top bar (a back button, when onBack is given, and the title) above the
     * content.
     */
    public static void titled(Modifier modifier, String title, Callback onBack, Object actions, Object floatingActionButton,
            int fabPosition, Object insets, ComposeFunction content, UiComposer composer, int changed, int defaults) {
        LinearLayout screen = composer.push(new LinearLayout(composer.context));
        screen.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = composer.push(new LinearLayout(composer.context));
        bar.setOrientation(LinearLayout.HORIZONTAL);
        if (onBack != null) {
            Button back = composer.emit(new Button(composer.context));
            back.setContentDescription(composer.context.getString(R.string.action_back));
            back.setOnClickListener(v -> onBack.invoke());
        }
        TextView titleView = composer.emit(new TextView(composer.context));
        titleView.setText(title);
        composer.pop();
        if (content != null) {
            composer.column(content);
        }
        composer.pop();
    }

    /**
     * A screen as high as its parent: the top bar, the floating slot, the content (scrolling in the
     * room that the others leave), then the bottom bar, top to bottom.
     */
    public static void layout(Modifier modifier, ComposeFunction topBar, ComposeFunction bottomBar, ComposeFunction floatingActionButton,
            int fabPosition, Object insets, long containerColor, Object contentColor, ComposeFunction content,
            UiComposer composer, int changed, int defaults) {
        LinearLayout screen = composer.push(new LinearLayout(composer.context));
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
        // Compose floats the FAB over the content; here it takes its own row above it.
        for (ComposeFunction slot : new ComposeFunction[]{topBar, floatingActionButton, content, bottomBar}) {
            if (slot == content && slot != null) {
                composer.scrolling();
                slot.invoke(composer, 0);
                composer.pop();
            } else if (slot != null) {
                composer.column(slot);
            }
        }
        composer.pop();
    }

    /** The modifier tagged with a layout id. */
    public static ModifierValue named(Modifier modifier, Object layoutId) {
        return modifier.then("layoutId=" + layoutId);
    }
}
