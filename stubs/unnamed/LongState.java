// Stand-in for the Compose runtime's MutableLongState.
package unnamed;

public final class LongState extends ObservableState {
    public LongState(long value) {
        super(value);
    }
}
