package unnamed;

/**
 * The main view model: whether the confetti overlay shows.
 */
public final class ViewModelHolder {
    /**
     * This starts false, so the overlay stays hidden until something sets it true.
     */
    public final ObservableState visible = new ObservableState(false);
}
