// What a pager list's rows read of the list's state: which label is chosen. The tab state the list is built with must implement it.
package unnamed;

public interface PagerConfig {
    /**
     * Called for each row with that row's label, and true marks the row as chosen.
     */
    boolean isSelected(String label);
}
