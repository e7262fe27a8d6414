// Stand-in for Kotlin's toSet.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    /** The elements in iteration order, without duplicates; read-only. */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        // Read-only here; Kotlin's toSet gives a mutable LinkedHashSet for two or more items.
        return Collections.unmodifiableSet(set);
    }
}
