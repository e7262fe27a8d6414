// Stand-in for Kotlin's EnumEntries and a plain list of entries: an ordered, growable list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Raw so that callers can walk it as the element type they know it holds. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryList extends ArrayList {
    public EntryList() {
    }

    // Growable and writable, unlike Kotlin's read-only EnumEntries.
    public EntryList(Object... entries) {
        Collections.addAll(this, entries);
    }
}
