// Stand-in for Kotlinx coroutines' MutableStateFlow, under another name.
package unnamed;

public final class StateCell extends ObservableState implements DataFlow {
    public StateCell(Object value) {
        super(value);
    }
}
