package unnamed;

/**
 * The view model of the search list screen. Its data is the selection view model's shared state
 * (the repository's tasks with the selection, mode and query), which it also edits.
 */
public final class SearchViewModel extends BaseViewModel {
    public final SelectionViewModel selection;
    /** The screen's state, read as a SearchUiState. */
    public final Source state;

    public SearchViewModel(ItemRepository repository) {
        this.selection = new SelectionViewModel(repository);
        // A function, so every read wraps the current shared state afresh and nothing is cached.
        this.state = () -> SearchUiState.of((ListState) selection.sharedState.current());
    }

    /** Leaves selection mode with nothing selected. */
    public void clearSelection() {
        selection.clearSelection();
    }

    /** Leaves search mode. */
    public void clearQuery() {
        selection.clearQuery();
    }

    /**
     * Takes the typed query: a non-empty one enters search mode, an empty one leaves it; selection
     * mode stays while something is selected.
     */
    public void search(String query) {
        ObservableState flow = selection.stateFlow;
        Object current;
        SelectionUiState next;
        // If another update lands between the read and the set, the loop redoes the update on the
        // newer state, so that change is not lost.
        do {
            current = flow.getValue();
            SelectionUiState state = (SelectionUiState) current;
            // query must not be null. For example, a non-empty query in Default mode gives Search,
            // and an empty query gives Default.
            SearchMode mode = state.mode == SearchMode.Selection ? SearchMode.Selection
                    : query.length() > 0 ? SearchMode.Search : SearchMode.Default;
            // Bits 1, 2 and 16 keep the items, the selection and the loaded flag.
            next = SelectionUiState.copy(state, null, null, mode, query, false, 19);
        } while (!flow.compareAndSet(current, next));
    }
}
