// Stand-in for the Compose runtime's mutableStateOf.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    /** A state holding the value; a write asks the compositions for a new pass. */
    public static ObservableState createState(Object value) {
        return new ObservableState(value);
    }
}
