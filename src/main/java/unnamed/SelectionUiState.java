package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The selection view model's state; the same state as ListState under the name its view model
 * gives it.
 */
public final class SelectionUiState extends ListData {
    public SelectionUiState(List items, Set selected, SearchMode mode, String query, boolean loaded) {
        super(items, selected, mode, query, loaded);
    }

    /**
     * Every field takes ListData's no-argument defaults.
     */
    public SelectionUiState() {
        super();
    }
}
