// Stand-in for a text context menu item's icon composable (kind 0 shows a TextMenuEntry's icon resource).
package unnamed;

import android.widget.ImageView;

public final class MenuIcon implements ComposeFunction, ThreeArgComposable {
    public final int kind;
    public final TextMenuEntry entry;

    public MenuIcon(int kind, TextMenuEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ImageView view = new ImageView(composer.context);
        view.setImageResource(entry.iconRes);
        view.setContentDescription(entry.label);
        composer.emit(view);
        return Unit.INSTANCE;
    }

    /** The same icon when the caller passes a colour first. */
    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
