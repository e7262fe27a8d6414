// A statistics tile: the icon, the count in the tile's colour, and the title under it.
package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class IconsKt {
    private IconsKt() {}

    /** Emits a column of the icon (described by the title), the count and the title; a colour of 0 keeps the default. */
    public static LinearLayout Icon(Modifier modifier, int iconRes, String title, int count, long color, Object shape,
            Object style, UiComposer composer, int changed, int defaults) {
        return composer.column(new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                // The title also serves as the icon's content description.
                IconKt.Icon(composer.context.getDrawable(iconRes), title, null, color, composer, 0, 4);
                // Only the count takes the tile's colour; the title keeps the default.
                TextViews.text(String.valueOf(count), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        });
    }
}
