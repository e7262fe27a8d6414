package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The task list's state as its list body reads it: the items shown (ListState under the name the
 * list gives it).
 */
public class ListData extends ListState {
    /**
     * Adds no fields and passes every argument straight on to ListState.
     */
    public ListData(List items, Set selected, SearchMode mode, String query, boolean loaded) {
        super(items, selected, mode, query, loaded);
    }

    public ListData() {
        super();
    }
}
