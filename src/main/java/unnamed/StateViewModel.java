/*
 * Exposes a UI state flow combined from the repository's option flag, its option ids and a local
 * mutable state, and lets callers reset that local state.
 */
package unnamed;

import android.app.Application;

public final class StateViewModel extends BaseViewModel {
    public final Application application;
    public final StateCell state;
    public final StateFlowRef uiState;

    public StateViewModel(Application application, TaskRepository repository) {
        this.application = application;
        this.state = Arrangement.stateFlowOf(new UiState());
        FlowSource optionFlagFlow = repository.optionFlagFlow;
        FlowSource optionIdsFlow = repository.optionIdsFlow;
        // Recomputes whenever the option flag, ids or local state change. A fresh UiState is shown
        // until the first combination arrives.
        this.uiState = UiKt.stateIn(new CombinedFlow(2, new DataFlow[]{optionFlagFlow, optionIdsFlow, this.state}, new ItemListBuilder(this, null)), ScaffoldKt.scopeOf(this), StartPolicy.DEFAULT, new UiState());
    }

    public final void resetState() {
        Object value;
        StateCell cell = this.state;
        // Retries until compareAndSet succeeds. Each attempt copies the value just read, so an
        // update made between the read and the write is not overwritten.
        do {
            value = cell.getValue();
        } while (!cell.compareAndSet(value, UiState.copy((UiState) value, null, null, null, 0, 0.0f, null, false, null, false, false, false, false, false, 6143)));
    }
}
