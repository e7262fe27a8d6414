// Stand-in for AndroidX Activity's registry entry CallbackAndContract.
package unnamed;

public final class CallbackEntry {
    public final CallbackRef callback;
    public final ResultContract contract;

    public CallbackEntry(CallbackRef callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
