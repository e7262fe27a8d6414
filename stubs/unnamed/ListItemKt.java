// Stand-in for Material 3's ListItem: a row of the leading content, the headline (over the supporting content) and the trailing content.
package unnamed;

import android.widget.LinearLayout;

public final class ListItemKt {
    private ListItemKt() {}

    /**
     * Colours, elevations and the modifier are ignored in this stub, unlike Material 3, which
     * applies them to the item.
     */
    public static void ListItem(ComposableContent headline, Modifier modifier, ComposeFunction leading,
            ThreeArgComposable trailing, float tonalElevation, Object supporting, HeaderColors colors,
            Object shadowElevation, UiComposer composer, int changed, int defaults) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        LinearLayout texts = composer.push(new LinearLayout(composer.context));
        texts.setOrientation(LinearLayout.VERTICAL);
        Box.runContent(headline, Defaults.INSTANCE, composer);
        if (supporting != null) {
            Box.runContent(supporting, Defaults.INSTANCE, composer);
        }
        composer.pop();
        if (trailing != null) {
            Box.runContent(trailing, Defaults.INSTANCE, composer);
        }
        composer.pop();
    }
}
