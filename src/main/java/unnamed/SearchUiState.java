package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The search list screen's state: the items, the selected ids, the mode, the query and whether the
 * items have loaded; the same state as ListState under the name the screen gives it.
 */
public final class SearchUiState extends ListState {
    public SearchUiState(List items, Set selected, SearchMode mode, String query, boolean loaded) {
        super(items, selected, mode, query, loaded);
    }

    /** The same values as a list state. */
    public static SearchUiState of(ListState state) {
        // An existing SearchUiState is returned as it is. Any other list state is copied field by
        // field into a new one.
        if (state instanceof SearchUiState) {
            return (SearchUiState) state;
        }
        return new SearchUiState(state.items, state.selected, state.mode, state.query, state.loaded);
    }
}
