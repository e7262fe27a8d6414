// Stand-in for a list adapter that holds items by index and signals each change through a shared flow.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemAdapter {
    public final List<ListItem> items = new ArrayList<>();
    public final Changes changes = new Changes();

    /** Puts the item at the index, or appends it when the index is past the end. */
    public void update(int index, ListItem item) {
        if (index >= 0 && index < items.size()) {
            items.set(index, item);
        } else {
            items.add(item);
        }
    }

    /** Stand-in for Kotlinx coroutines' MutableSharedFlow of change signals: keeps the last one and a count. */
    public static final class Changes implements Source {
        public int emitted;
        public Object last;

        /** Always accepted. */
        public boolean tryEmit(Object value) {
            emitted++;
            last = value;
            return true;
        }

        @Override
        public Object current() {
            return last;
        }
    }
}
