package unnamed;

/**
 * Whether the list is scrolled away from its top (kind 4). A list scroll state answers from its
 * first visible item and offset; a list state without a scroll position stays at the top.
 */
public final class ScrollCheck implements Callback {
    public final Object listState;
    public final int kind;

    public ScrollCheck(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (listState instanceof ListScrollState) {
            ListScrollState scroll = (ListScrollState) listState;
            // A later first item or any offset into the first item counts as scrolled. Only index
            // 0 with offset 0 is the top.
            return scroll.firstVisibleItemIndex > 0 || scroll.firstVisibleItemScrollOffset > 0;
        }
        return false;
    }
}
