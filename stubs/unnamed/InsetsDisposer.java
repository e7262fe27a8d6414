// Stand-in for the Compose foundation's DisposableEffect block that ties a window-insets holder to a view.
package unnamed;

import android.view.View;

public final class InsetsDisposer implements UnaryFunction {
    public final int id;
    public final WindowInsetsHolder holder;
    public final View view;

    public InsetsDisposer(int id, WindowInsetsHolder holder, View view) {
        this.id = id;
        this.holder = holder;
        this.view = view;
    }

    /** The holder reads no live insets here, so there is nothing to attach; the effect ends at once. */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
