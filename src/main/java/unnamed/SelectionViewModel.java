/*
 * View model that keeps selection UI state in a mutable state flow. It exposes a shared state that
 * combines the repository's loaded data, its cache and that flow through an ItemSorter. Each
 * mutator reads the current state, builds a copy and retries compareAndSet until it succeeds, so
 * concurrent updates are not lost.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionViewModel extends BaseViewModel {

    public final ItemRepository repository;

    public final ObservableState stateFlow;

    public final SharedFlowHolder sharedState;

    public SelectionViewModel(ItemRepository itemRepository) {
        this.repository = itemRepository;
        this.stateFlow = StateFlows.mutableStateFlow(new SelectionUiState());
        Source[] sources = {itemRepository.load(), itemRepository.cache, this.stateFlow};
        // A fresh SelectionUiState is the initial value given to stateIn, and the sharing is
        // scoped to this view model.
        this.sharedState = Flows.stateIn(new CombinedFlow(2, sources, new ItemSorter(4, null)), CoroutineHelpers.scopeOf(this), new SharingTimeout(5000L, Long.MAX_VALUE), new SelectionUiState());
    }

    public final void clearSelection() {
        SelectionUiState selectionUiState;
        ObservableState observableState;
        // clearSelection and clearQuery differ only in their copy arguments. This method passes
        // the empty set and mask 25; clearQuery passes null for the set and mask 27.
        do {
            observableState = this.stateFlow;
            selectionUiState = (SelectionUiState) observableState.getValue();
        } while (!observableState.compareAndSet(selectionUiState, SelectionUiState.copy(selectionUiState, null, EmptySets.EMPTY, SearchMode.Default, null, false, 25)));
    }

    public final void clearQuery() {
        SelectionUiState selectionUiState;
        ObservableState observableState;
        do {
            observableState = this.stateFlow;
            selectionUiState = (SelectionUiState) observableState.getValue();
        } while (!observableState.compareAndSet(selectionUiState, SelectionUiState.copy(selectionUiState, null, null, SearchMode.Default, null, false, 27)));
    }

    public final void toggleItem(ToggleEvent toggleEvent) {
        int itemId = toggleEvent.itemId;
        ObservableState observableState;
        Object value;
        SelectionUiState selectionUiState;
        Set newSelection;
        // The new set is rebuilt inside the loop, so a failed compareAndSet recomputes it from the
        // fresh value.
        do {
            observableState = this.stateFlow;
            value = observableState.getValue();
            selectionUiState = (SelectionUiState) value;
            Set set = selectionUiState.selected;
            LinkedHashSet updated;
            if (set.contains(itemId)) {
                Integer boxedId = Integer.valueOf(itemId);
                updated = new LinkedHashSet<>(CapacityUtils.capacity(set.size()));
                // copy every element except the first one equal to the id
                boolean removed = false;
                for (Object next : set) {
                    if (!removed && BackgroundUtils.equal(next, boxedId)) {
                        removed = true;
                    } else {
                        updated.add(next);
                    }
                }
            } else {
                Integer boxedId = Integer.valueOf(itemId);
                // Adding an id copies the old set and then appends the id, keeping insertion
                // order.
                updated = new LinkedHashSet<>(CapacityUtils.capacity(set.size() + 1));
                updated.addAll(set);
                updated.add(boxedId);
            }
            // A non-empty selection gives Selection mode. An empty one gives Search when the
            // shared state's query is non-empty, otherwise Default. Example: removing the last id
            // while the query is "ab" yields Search.
            newSelection = updated;
        } while (!observableState.compareAndSet(value, SelectionUiState.copy(selectionUiState, null, newSelection, newSelection.isEmpty() ? ((SelectionUiState) this.sharedState.flow.getValue()).query.length() > 0 ? SearchMode.Search : SearchMode.Default : SearchMode.Selection, null, false, 25)));
    }
}
