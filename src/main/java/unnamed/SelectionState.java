package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The selection part of the task list's state, as the selection bar and the multi-select list read
 * it: the selected ids, the mode, and whether selecting is on.
 */
public class SelectionState {
    public final Set selected;
    public final Set selectedItems;
    public final TextStateType mode;
    public final boolean active;

    public SelectionState(Set selected, SearchMode mode) {
        this.selected = selected;
        // selectedItems is the same set object as selected, so the two always agree.
        this.selectedItems = selected;
        // The mode is mapped by name, so TextStateType needs a constant named like each
        // SearchMode, or valueOf throws.
        this.mode = TextStateType.valueOf(mode.name());
        this.active = mode == SearchMode.Selection;
    }

    /** A copy with the arguments whose bit is clear in mask replaced. */
    public static SelectionUiState copyState(SelectionState state, List items, Set selected, SearchMode mode, String query, boolean loaded, int mask) {
        // The state must be a ListState, or the cast throws.
        return ListState.copy((ListState) state, items, selected, mode, query, loaded, mask);
    }
}
