// Stand-in for Compose runtime's ScopeMap: each key to one scope or a set of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeMap {
    /** A value is an ObservedState or a HashSetStorage of them. */
    public final Map<Object, Object> map = new HashMap<>();
}
