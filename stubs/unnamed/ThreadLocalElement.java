// Stand-in for Kotlinx coroutines' ThreadContextElement: a context element that captures a thread-local value.
package unnamed;

/** An interface so that any context element type can be tested and cast to it. */
public interface ThreadLocalElement {
    /** Returns the value to keep for the current thread. */
    Object capture();
}
