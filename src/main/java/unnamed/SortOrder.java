package unnamed;

/** The orders the task list can be sorted in, picked by index. */
public enum SortOrder {
    /**
     * Picked by index, so reordering or inserting constants changes which order a stored index
     * means.
     */
    TITLE(R.string.sort_title),
    TITLE_DESCENDING(R.string.sort_title_descending),
    DATE(R.string.sort_date),
    DATE_DESCENDING(R.string.sort_date_descending),
    SECONDARY_TEXT(R.string.sort_secondary_text),
    COMPLETED(R.string.sort_completed),
    CREATED(R.string.sort_created);

    /** The name the sort-order picker shows. */
    public final int label;

    SortOrder(int label) {
        this.label = label;
    }
}
