// Stand-in for the Compose foundation's LazyLayoutItemContentFactory: where a lazy layout's item bodies come from.
package unnamed;

public final class LazyItemContent {
    /** Gives the current {@link ItemSource}. */
    public final Callback itemProvider;
    /** Keeps the saved state of each item by key (a SaveableStateHolder); may be null. */
    public final Object holder;

    public LazyItemContent(Callback itemProvider, Object holder) {
        this.itemProvider = itemProvider;
        this.holder = holder;
    }
}
