// Stand-in for Compose UI's SemanticsConfiguration: semantics keys mapped to their values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public Object getOrNull(Object key) {
        return properties.get(key);
    }

    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
