// Stand-in for Kotlinx coroutines' Flow. Flows here are state-like: each one gives its current value on demand.
package unnamed;

public interface Source {
    Object current();

    /** Resolves the value this source stands for: its current one. */
    default Object resolve() {
        return current();
    }
}
