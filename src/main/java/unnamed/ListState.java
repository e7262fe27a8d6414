package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The task list's UI state: the items, the selected ids, the mode, the search query and whether
 * the items have loaded.
 */
public class ListState extends SelectionState {
    public final List items;
    public final SearchMode mode;
    public final String query;
    public final boolean loaded;
    /** A value written by a text field that shares this state's name. */
    public Object value;

    public ListState(List items, Set selected, SearchMode mode, String query, boolean loaded) {
        super(selected, mode);
        this.items = items;
        this.mode = mode;
        this.query = query;
        this.loaded = loaded;
    }

    public ListState() {
        // The default is no items, none selected, an empty query, and not loaded.
        this(Collections.emptyList(), Collections.emptySet(), SearchMode.Default, "", false);
    }

    /** A copy with the arguments whose bit is clear in mask replaced. */
    public static SelectionUiState copy(ListState state, List items, Set selected, SearchMode mode, String query, boolean loaded, int mask) {
        // A set bit keeps the state's own value and a clear bit takes the argument. For example,
        // mask 9 keeps items and query and replaces selected, mode and loaded. The result is a
        // SelectionUiState.
        return new SelectionUiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selected : selected, (mask & 4) != 0 ? state.mode : mode, (mask & 8) != 0 ? state.query : query, (mask & 16) != 0 ? state.loaded : loaded);
    }
}
