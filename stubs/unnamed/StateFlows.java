// Stand-in for Kotlinx coroutines' MutableStateFlow factory.
package unnamed;

public final class StateFlows {
    public static ObservableState mutableStateFlow(Object initial) {
        return new ObservableState(initial);
    }
}
