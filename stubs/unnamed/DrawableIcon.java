// Stand-in for the icon composable of a text-classification menu item: shows its Drawable (kind 0 for the classification, 1 for a remote action).
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DrawableIcon implements ComposeFunction, ThreeArgComposable {
    public final Drawable drawable;
    public final int kind;

    public DrawableIcon(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(drawable);
        composer.emit(view);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
