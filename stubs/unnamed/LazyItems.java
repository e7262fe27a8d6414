// Stand-in for the Compose foundation's LazyLayoutItemProvider.Item: composes one item of a lazy layout.
package unnamed;

import java.util.Objects;

public final class LazyItems {
    /** Composes the item in a group of its key, so its remembered values follow the key. */
    public static void itemContent(ItemSource source, Object holder, int index, Object key, UiComposer composer, int changed) {
        composer.startMovableGroup(Objects.hashCode(key), key);
        source.item(index, key, composer);
        composer.endGroup();
    }
}
