// Stand-in for Material 3's SearchBarState: whether the search bar is expanded.
package unnamed;

public final class SearchBarState {
    public boolean expanded;
}
