// Stand-in for the Compose runtime's ComposerChangeListWriter: records the operations that a pass applies.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    /**
     * Writes out the operations held back (pending moves and node ups/downs) before a new one is
     * pushed; this writer holds none back, so there is nothing to write.
     */
    public void realize(boolean forParent) {
    }

    /** The recorded operations of one pass. */
    public static final class ChangeList {
        public final Operations operations = new Operations();
    }

    /** The operations, in the order they were pushed. */
    public static final class Operations {
        public final List<Object> items = new ArrayList<>();

        public void push(Object operation) {
            items.add(operation);
        }
    }
}
