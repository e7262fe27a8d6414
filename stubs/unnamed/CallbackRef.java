// Stand-in for AndroidX Activity Compose's holder of the current result callback (its rememberUpdatedState).
package unnamed;

public final class CallbackRef {
    /** Holds the latest callback (a Callback2). */
    public final ItemSelectListener callback;

    public CallbackRef(ItemSelectListener callback) {
        this.callback = callback;
    }
}
