// Stand-in for the Compose foundation's LazyLayoutMeasureScope: the item content and its provider during a measure.
package unnamed;

public final class ItemMeasureScope {
    public final LazyItemContent itemContent;
    public final ItemProvider provider;

    public ItemMeasureScope(LazyItemContent itemContent, ItemProvider provider) {
        this.itemContent = itemContent;
        this.provider = provider;
    }
}
