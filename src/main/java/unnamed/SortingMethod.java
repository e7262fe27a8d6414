package unnamed;

/** How the task list is ordered; Sequential keeps the order the tasks were added in. */
public enum SortingMethod {
    /**
     * The only constant; there is no other method to choose.
     */
    Sequential
}
