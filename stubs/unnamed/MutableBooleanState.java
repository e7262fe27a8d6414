// Stand-in for the Compose runtime's MutableState holding a Boolean.
package unnamed;

public final class MutableBooleanState extends ObservableState {
    public MutableBooleanState(boolean value) {
        super(value);
    }
}
