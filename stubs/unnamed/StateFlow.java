// Stand-in for Kotlinx coroutines' MutableStateFlow as its compare-and-set loops read it (ObservableState has both members).
package unnamed;

public interface StateFlow {
    Object getValue();

    boolean compareAndSet(Object expected, Object newValue);
}
