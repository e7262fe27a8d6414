// Stand-in for the Compose runtime's MutableState, under the name its boolean readers give it (it holds any value).
package unnamed;

public final class BooleanState extends ObservableState {
    public BooleanState(Object value) {
        super(value);
    }
}
