// Stand-in for Compose Foundation's rememberLazyListState.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    /**
     * The list state remembered at this call site, made on the first pass. The first index and the
     * defaults mask are accepted as given; the state starts at the top of the list.
     */
    public static ListState remember(int firstVisibleItemIndex, int defaults, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new ListState();
            composer.updateRememberedValue(value);
        }
        return (ListState) value;
    }

    public static ListState remember(int firstVisibleItemIndex, int defaults, UiComposer composer) {
        return remember(firstVisibleItemIndex, defaults, (Composer) composer);
    }
}
