// Stand-in for Material 3's Icon: an ImageView carrying the content description.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class IconKt {
    /**
     * Tint and modifier are ignored here, unlike Material 3's Icon.
     */
    public static ImageView Icon(Drawable painter, String contentDescription, Modifier modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        ImageView view = composer.emit(new ImageView(composer.context));
        view.setContentDescription(contentDescription);
        view.setImageDrawable(painter);
        return view;
    }
}
