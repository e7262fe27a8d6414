// Stand-in for the Compose foundation's Box measure policy and the content-less Box.
package unnamed;

import android.widget.FrameLayout;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static LayoutMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content: an empty frame. */
    public static void emptyBox(Modifier modifier, UiComposer composer, int changed) {
        composer.emit(new FrameLayout(composer.context));
    }
}
