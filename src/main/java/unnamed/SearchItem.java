package unnamed;

/**
 * One stored task, as the list, the sort orders and the search read it; an item of the selectable
 * list.
 */
public final class SearchItem extends Item {
    public final String primaryText;
    public final String secondaryText;
    /**
     * Boxed, so it may be null; a new task from the form has none.
     */
    public final Long timestamp;
    public final boolean completed;

    /**
     * The id is held by Item. The form's new task uses 0.
     */
    public SearchItem(int id, String primaryText, String secondaryText, Long timestamp, boolean completed) {
        super(id);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.timestamp = timestamp;
        this.completed = completed;
    }
}
