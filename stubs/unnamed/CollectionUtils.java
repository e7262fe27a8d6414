// Stand-in for Kotlin's sortedWith, collectionSizeOrDefault and plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }

    /** The size of items if it is a collection, else the fallback. */
    public static int collectionSize(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    /** A new list of the items followed by the element. */
    public static List plus(Collection items, Object element) {
        List list = new ArrayList(items);
        list.add(element);
        return list;
    }
}
