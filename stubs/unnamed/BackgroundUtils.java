// Stand-in for Kotlin's Intrinsics.areEqual, Material 3's content colour of a colour role, and the Compose foundation's Modifier.background.
package unnamed;

import java.util.Objects;

public final class BackgroundUtils {
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Whether the item is the selected one. */
    public static boolean isSelected(ItemModel item, ItemModel selected) {
        return Objects.equals(item, selected);
    }

    /** The colour of the role in the current theme, packed as 0xAARRGGBB. */
    public static long contentColor(ColorRole role, UiComposer composer) {
        return ColorUtils.colorFor(role, composer);
    }

    /** The modifier with a background of the colour in the shape (the view renderer does not paint it). */
    public static Modifier2 background(Modifier modifier, long color, Shape shape) {
        return CommonUtils.background(modifier, color, shape);
    }
}
