package unnamed;

/**
 * The view model of a view-model screen: the text it shows under its title.
 */
public final class ScreenViewModel extends BaseViewModel {
    public final ObservableState text = new ObservableState("");
}
