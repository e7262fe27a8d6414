// Stand-in for Kotlinx coroutines' StateFlow made by stateIn, under a second name (StateFlowRef holds the members).
package unnamed;

public final class ValueFlow extends StateFlowRef {
    public ValueFlow(Source upstream, Object initial) {
        super(upstream, initial);
    }
}
