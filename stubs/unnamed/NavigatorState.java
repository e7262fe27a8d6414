// Stand-in for the state of a screen navigator: the key of the screen it shows.
package unnamed;

public final class NavigatorState {
    public final ObservableState currentKey;

    public NavigatorState(ScreenKey key) {
        this.currentKey = new ObservableState(key);
    }
}
