// Stand-in for the Compose runtime's MutableState holding a Boolean flag.
package unnamed;

public final class MutableFlag extends ObservableState {
    public MutableFlag(boolean value) {
        super(value);
    }
}
