package unnamed;

/**
 * The view model shared by the screens of the activity: the item the user opened last, for the
 * screen that shows it.
 */
public final class SharedViewModel extends BaseViewModel {
    /**
     * Holds null until open is first called; open(null) clears it again.
     */
    public final ObservableState openedItem = new ObservableState(null);

    public void open(Object item) {
        openedItem.setValue(item);
    }
}
