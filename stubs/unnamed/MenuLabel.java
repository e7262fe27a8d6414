// Stand-in for a text context menu item's label composable (kind 14 shows a TextMenuEntry's label).
package unnamed;

import android.widget.TextView;

public final class MenuLabel implements ComposeFunction {
    public final int kind;
    public final TextMenuEntry entry;

    public MenuLabel(int kind, TextMenuEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TextView view = new TextView(composer.context);
        view.setText(entry.label);
        composer.emit(view);
        return Unit.INSTANCE;
    }
}
