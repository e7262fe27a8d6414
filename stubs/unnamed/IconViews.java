// Stand-in for Material 3's Icon taking an ImageVector: an ImageView carrying the content description.
package unnamed;

import android.widget.ImageView;

public final class IconViews {
    public static ImageView icon(IconImage icon, String contentDescription, Object modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        ImageView view = composer.emit(new ImageView(composer.context));
        // No image is shown here, unlike Material 3.
        view.setContentDescription(contentDescription);
        return view;
    }
}
