// Stand-in for the Compose runtime's MutableIntState.
package unnamed;

public final class IntState extends ObservableState {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return (Integer) getValue();
    }
}
