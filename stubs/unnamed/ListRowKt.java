// Stand-in for Material 3's search bar row and the Compose UI's LocalDensity and LocalLayoutDirection.
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public final class ListRowKt {
    private ListRowKt() {}

    /** The density of the activity's display. */
    public static final CompositionLocal LocalDensity = new CompositionLocal(null) {
        // When unprovided, both locals read the resources here; Compose's throw instead.
        @Override
        public Object defaultValue(UiComposer composer) {
            DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
            return new Density(metrics.density, composer.context.getResources().getConfiguration().fontScale);
        }
    };

    /** The layout direction of the activity's configuration. */
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(null) {
        @Override
        public Object defaultValue(UiComposer composer) {
            return composer.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        }
    };

    /** The search bar's input row: a horizontal row with the content. */
    public static void ListRow(SearchBarState state, Object itemContext, ComposableContent content, UiComposer composer,
            int changed) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setActivated(state.expanded);
        Box.runContent(content, Defaults.INSTANCE, composer);
        composer.pop();
    }
}
