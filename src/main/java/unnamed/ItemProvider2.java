/*
 * Adapts an items source to a lazy list's item-provider interface. The item count comes from the
 * source's intervals, and keys come from the key-index map with the source as fallback. renderItem
 * draws one item inside a restartable composition group. Equality and hashing look only at
 * itemsSource, so providers with different state or maps compare equal when their sources do.
 */
package unnamed;

public final class ItemProvider2 implements ItemProvider {
    public final LazyItemState state;
    public final ItemsSource itemsSource;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider2(LazyItemState lazyItemState, ItemsSource itemsSource, KeyIndexMap keyIndexMap) {
        this.state = lazyItemState;
        this.itemsSource = itemsSource;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return itemsSource.getIntervals().size;
    }

    public Object getKey(int index) {
        Object result = keyIndexMap.get(index);
        // A null from the map means no key is recorded for that index, so the source's own key is
        // used.
        return result == null ? itemsSource.getKey(index) : result;
    }

    public Object getContentType(int index) {
        return itemsSource.getContentType(index);
    }

    public void renderItem(int index, Object key, Composer composer, int changedInt) {
        composer.startRestartGroup(1493551140);
        // Each argument gets a 3-bit slot: index at bits 1-3, key at 4-6 and this at 7-9. The
        // values 4, 32 and 256 mean changed; 2, 16 and 128 mean unchanged.
        int dirty = (composer.changed(index) ? 4 : 2) | changedInt | ((composer.changedInstance(key) ? 32 : 16)) | ((composer.changed(this)) ? 256 : 128);
        // Skipping needs bit 0 clear and all three slots unchanged. For example, a new index sets
        // 4 instead of 2, so dirty & 0x93 gives 144 rather than 146 and the item recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Swaps the first two slots to match renderContent's order: key's slot at bits 4-6
            // moves to 1-3, and index's slot moves to 4-6. 0xc00 marks the lambda static.
            PainterKt.renderContent(key, index, state.itemState, ArrayUtils.composableLambda(726189336, new ItemRenderer(index, 1, this), composer), composer, ((dirty >> 3) & 14) | 0xc00 | ((dirty << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRenderRestart(this, index, key, changedInt, 6);
        }
    }

    public int getIndex(Object obj) {
        return keyIndexMap.indexOf(obj);
    }

    public boolean equals(Object obj) {
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof ItemProvider2)) {
                return false;
            } else {
                ItemsSource itemsSource = ((ItemProvider2) obj).itemsSource;
                return BackgroundUtils.areEqual(this.itemsSource, itemsSource);
            }
        }
        return same;
    }

    public int hashCode() {
        return this.itemsSource.hashCode();
    }
}
