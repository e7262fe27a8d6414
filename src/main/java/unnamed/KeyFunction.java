package unnamed;

/**
 * The task list's key selector (kind 27): a task's id, so each row keeps its state while the list
 * changes.
 */
public final class KeyFunction implements Callback2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The kind is ignored, and an item that is not a SearchItem throws ClassCastException.
        return ((SearchItem) item).id;
    }
}
