// Stand-in for AndroidX collection's MutableLongObjectMap: values keyed by long ids.
package unnamed;

import java.util.LinkedHashMap;

public class IdMap {
    public final LinkedHashMap<Long, Object> entries = new LinkedHashMap<>();

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public Object get(long key) {
        return entries.get(key);
    }
}
