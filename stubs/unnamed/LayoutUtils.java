// Stand-in for the Compose UI's materializeModifier, the Box measure policies and the content-less Box and Spacer.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class LayoutUtils {
    private LayoutUtils() {}

    /** Composed modifiers need no expansion in the view renderer, so the modifier is used as it is. */
    public static Modifier2 materialize(UiComposer composer, Modifier modifier) {
        if (modifier instanceof Modifier2) {
            return (Modifier2) modifier;
        }
        return modifier.then(Modifiers.base);
    }

    public static LayoutMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasure measureFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content: an empty frame. */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        // The modifier is ignored here, unlike Compose's Box, which applies it.
        composer.emit(new FrameLayout(composer.context));
    }

    /** A Spacer: an empty view of the modifier's size. */
    public static void spacer(Modifier modifier, UiComposer composer, int changed) {
        composer.size(composer.emit(new View(composer.context)), modifier);
    }
}
