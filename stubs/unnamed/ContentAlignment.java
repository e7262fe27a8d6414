// Stand-in for the Compose foundation's LazyListState, as the second argument of a LazyColumn.
package unnamed;

public final class ContentAlignment {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
