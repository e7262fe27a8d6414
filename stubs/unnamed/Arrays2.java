// Stand-in for Kotlinx coroutines' stateIn, under another name.
package unnamed;

public final class Arrays2 {
    private Arrays2() {}

    /** A state flow over the upstream: its current value, the initial one while it has none. */
    public static ValueFlow toStateFlow(Source upstream, LaunchScope scope, SharingStrategy started, Object initial) {
        // Scope and started are ignored, where stateIn would collect the upstream in the scope.
        return new ValueFlow(upstream, initial);
    }
}
