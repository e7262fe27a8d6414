// Stand-in for the Compose runtime's node updater: a row measure policy makes the open view group horizontal.
package unnamed;

import android.widget.LinearLayout;

public final class ComposeNodeHelpers {
    public static void set(Object setter, UiComposer composer, Object value) {
        // The setter is ignored; only click listeners and row orientation reach the views.
        if (value instanceof Modifier) {
            for (Object element : ((Modifier) value).elements) {
                if (element instanceof ContainerKt.ClickElement) {
                    Callback onClick = ((ContainerKt.ClickElement) element).onClick;
                    composer.parent().setOnClickListener(v -> onClick.invoke());
                }
            }
        }
        if (value instanceof MeasurePolicy && ((MeasurePolicy) value).row && composer.parent() instanceof LinearLayout) {
            ((LinearLayout) composer.parent()).setOrientation(LinearLayout.HORIZONTAL);
        }
    }

    public static void applyKeyHash(UiComposer composer) {}

    public static void endNode(UiComposer composer) {}

    /** The view of the owner that shows the content, or null. */
    public static Object find(ViewOwner owner, Object content) {
        return null;
    }

    /** Asks a view to lay out again; other nodes have no layout here. */
    public static void invalidateLayout(Object node) {
        if (node instanceof android.view.View) {
            ((android.view.View) node).requestLayout();
        }
    }

    public static void setValue(Object setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    public static void commit(UiComposer composer) {}

    public static void finishNode(UiComposer composer) {}
}
