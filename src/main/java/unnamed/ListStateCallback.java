package unnamed;

/**
 * The content key of the list's animated content: the empty flag itself.
 */
public final class ListStateCallback implements Callback2 {
    public final ListState listState;
    public final int kind;

    public ListStateCallback(ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument comes back unchanged, and neither listState nor kind affects the key.
        return arg;
    }
}
