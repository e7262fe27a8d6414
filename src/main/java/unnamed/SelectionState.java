package unnamed;

import java.util.Set;

/**
 * What the selection bar reads: the selected items and whether selecting is on.
 */
public final class SelectionState {
    public final Set selectedItems;
    public final boolean active;

    public SelectionState(Set selectedItems, boolean active) {
        this.selectedItems = selectedItems;
        this.active = active;
    }
}
