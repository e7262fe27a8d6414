package unnamed;

/** The orders the task list can be sorted in, picked by index. */
public enum SortOrder {
    TITLE,
    TITLE_DESCENDING,
    DATE,
    DATE_DESCENDING,
    SECONDARY_TEXT,
    COMPLETED,
    CREATED
}
