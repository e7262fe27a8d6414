package unnamed;

/** What the task list is doing: showing all, searching, or selecting. */
public enum SearchMode {
    /**
     * Selection outranks Search: typing a query never leaves Selection.
     */
    Default,
    Search,
    Selection
}
