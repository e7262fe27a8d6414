// Stand-in for a layout of three actions side by side.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class GridKt {
    private GridKt() {}

    /** A row of three clickable cells; each runs its callback. */
    public static void grid(Callback first, Callback second, Callback third, Modifier2 modifier, UiComposer composer, int changed) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (Callback action : new Callback[]{first, second, third}) {
            View cell = composer.emit(new View(composer.context));
            if (action != null) {
                cell.setOnClickListener(v -> action.invoke());
            }
        }
        composer.pop();
    }
}
