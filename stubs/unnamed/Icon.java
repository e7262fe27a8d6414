// Stand-in for Material 3's Icon taking a painter: an ImageView of the painter's drawable, carrying the content description.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class Icon {
    private Icon() {}

    public static ImageView icon(IconPainter painter, String contentDescription, Modifier modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        Drawable drawable = painter == null ? null : (Drawable) painter.invoke(null, composer, 0);
        return IconKt.Icon(drawable, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
