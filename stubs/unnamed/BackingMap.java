// Stand-in for Kotlin's MapBuilder, as the backing of a SetBuilder: insertion-ordered keys, read-only once built.
package unnamed;

import java.util.LinkedHashMap;

public final class BackingMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int size;
    public boolean built;

    /** Freezes the map; later writes throw. */
    public void build() {
        built = true;
    }

    public boolean put(Object key, Object value) {
        checkWritable();
        boolean added = !entries.containsKey(key);
        entries.put(key, value);
        size = entries.size();
        return added;
    }

    public boolean remove(Object key) {
        checkWritable();
        boolean removed = entries.containsKey(key);
        entries.remove(key);
        size = entries.size();
        return removed;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException("The collection is built and read-only");
        }
    }
}
