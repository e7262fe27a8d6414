// Stand-in for Compose UI's AndroidDragAndDropManager: the target nodes interested in the current drag.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DropManager {
    public final Set<Object> targets = new LinkedHashSet<>();
}
