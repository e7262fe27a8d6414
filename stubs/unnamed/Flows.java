// Stand-in for Kotlinx coroutines' stateIn: the state reads the upstream's current value, the initial one while it has none.
package unnamed;

public final class Flows {
    public static SharedFlowHolder stateIn(Source upstream, Object scope, SharingTimeout started, Object initial) {
        return new SharedFlowHolder(() -> {
            Object value = upstream.current();
            return value != null ? value : initial;
        });
    }
}
