package unnamed;

/**
 * What a task row needs from its screen: whether a task is selected, and what a tap, a long press
 * and the done box do.
 */
public interface ItemContext {
    boolean isSelected(SearchItem item);

    void onItemClick(SearchItem item);

    void onItemLongClick(SearchItem item);

    /**
     * completed is the box's new value; the row's complete button passes true.
     */
    void onCompletedChange(SearchItem item, boolean completed);
}
