// Stand-in for Material 3's OutlinedCard, Compose Foundation's rememberLazyListState and Kotlinx serialization's contextual descriptor lookup.
package unnamed;

import android.widget.LinearLayout;

public final class Widgets {
    private Widgets() {}

    /** A card: a vertical layout holding the content, run with the layout as its column scope. */
    public static void Card(Modifier modifier, Shape shape, OutlineStroke border, Object colors, ThreeArgComposable content, UiComposer composer, int changed) {
        // Shape, border and colors are ignored; OutlinedCard would draw them.
        LinearLayout card = composer.push(new LinearLayout(composer.context));
        card.setOrientation(LinearLayout.VERTICAL);
        content.invoke(card, composer, 0);
        composer.pop();
    }

    /**
     * The list state remembered here, made on the first pass. Null arguments (bits 1 and 2 of
     * defaults) start the list at the top.
     */
    public static ListScrollState rememberListState(Integer firstVisibleItemIndex, Integer firstVisibleItemScrollOffset, UiComposer composer, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ListScrollState)) {
            value = new ListScrollState(firstVisibleItemIndex == null ? 0 : firstVisibleItemIndex,
                    firstVisibleItemScrollOffset == null ? 0 : firstVisibleItemScrollOffset);
            composer.updateRememberedValue(value);
        }
        return (ListScrollState) value;
    }

    /** Resolves a contextual descriptor; without registered contextual serializers it stays as it is. */
    public static SchemaWrapper resolveDeferred(SchemaWrapper schema) {
        return schema;
    }
}
