// Stand-in for the Compose foundation's LazyLayoutItemProvider: the items of a lazy layout by index and key.
package unnamed;

public interface ItemSource {
    int getItemCount();

    Object getKey(int index);

    /** Index of the item with the key, or -1. */
    default int getIndex(Object key) {
        // Compose's default returns -1 without searching the keys.
        int count = getItemCount();
        for (int index = 0; index < count; index++) {
            if (getKey(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }

    /** Composes the item at the index. */
    void item(int index, Object key, UiComposer composer);
}
