// Stand-in for Kotlinx coroutines' StateFlow made by stateIn, under another name.
package unnamed;

/** Reads the upstream on demand; the initial value stands in while the upstream gives none. */
public class StateFlowRef implements DataFlow, StateValue {
    public final Source upstream;
    public final Object initial;

    public StateFlowRef(Source upstream, Object initial) {
        this.upstream = upstream;
        this.initial = initial;
    }

    @Override
    public Object getValue() {
        Object value = upstream.current();
        // A null upstream value gives the initial here, where a StateFlow would hold the null.
        return value != null ? value : initial;
    }

    @Override
    public Object current() {
        return getValue();
    }
}
