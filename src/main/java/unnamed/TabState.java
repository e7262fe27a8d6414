package unnamed;

/** The tab row's state, handed through to the pager's page content: which label is chosen. */
public final class TabState implements PagerConfig {
    /** The chosen label (a String), or null before one is chosen. */
    public final ObservableState selected;

    /**
     * initial may be null for no choice yet.
     */
    public TabState(String initial) {
        this.selected = new ObservableState(initial);
    }

    public void select(String label) {
        selected.setValue(label);
    }

    @Override
    public boolean isSelected(String label) {
        // A null label is never selected, even while nothing is chosen.
        return label != null && label.equals(selected.getValue());
    }
}
