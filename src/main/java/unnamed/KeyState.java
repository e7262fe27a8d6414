package unnamed;

/**
 * A state whose value a surface writes when it is toggled (see Callback2Key kind 4).
 */
public final class KeyState extends ObservableState {
    /**
     * Behaves exactly as ObservableState and adds nothing but the type.
     */
    public KeyState(Object value) {
        super(value);
    }
}
