package unnamed;

/**
 * The view model of a view-model screen: the state it shows under its title.
 */
public final class ScreenViewModel extends BaseViewModel {
    /**
     * The state starts as an empty string until the view model sets it.
     */
    public final ObservableState state = new ObservableState("");
}
