// Stand-in for a Material 3 component's filter callback type.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Holds the keys whose updates are dropped. */
public class ItemFilter {
    public final Set<Object> excluded = new HashSet<>();
}
