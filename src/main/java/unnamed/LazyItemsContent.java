/*
 * Fills a lazy list scope with one entry per element of items. It builds key, type and span
 * providers over the list and a LazyItemRow that renders each row from the stored list state,
 * header and footer flags, key, and content callbacks. It then registers all of these with
 * scope.items.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LazyItemsContent implements Callback2 {
    public final List items;
    public final ListState listState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ItemKey itemKey;
    public final Callback2 itemContent;
    public final Callback emptyContent;

    public LazyItemsContent(List items, ListState listState, boolean showHeader, boolean showFooter, ItemKey itemKey, Callback2 itemContent, Callback emptyContent) {
        this.items = items;
        this.listState = listState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.itemKey = itemKey;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object generateContent(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Objects.requireNonNull(scope);
        ItemKeyProvider keyProvider = new ItemKeyProvider(0);
        List items = this.items;
        int itemCount = items.size();
        ItemTypeProvider typeProvider = new ItemTypeProvider(10, keyProvider, items);
        ItemSpanProvider spanProvider = new ItemSpanProvider(2, items);
        LazyItemRow row = new LazyItemRow(items, this.listState, showHeader, showFooter, itemKey, itemContent, emptyContent);
        // The row renderer is wrapped in a ComposableContent with a fixed key. An empty list
        // registers a count of 0.
        scope.items(itemCount, typeProvider, spanProvider, new ComposableContent(802480018, row, true));
        return Unit.INSTANCE;
    }
}
