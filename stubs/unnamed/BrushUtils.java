// Stand-in for Compose UI's invalidateDraw for a draw modifier node.
package unnamed;

import android.view.View;

public final class BrushUtils {
    private BrushUtils() {}

    /** Asks for a redraw; only an Android View has anything to redraw here. */
    public static void invalidateDraw(Object node) {
        if (node instanceof View) {
            ((View) node).invalidate();
        }
    }
}
