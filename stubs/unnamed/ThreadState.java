// Stand-in for Kotlinx coroutines' ThreadState: captured thread-local values and their elements, side by side.
package unnamed;

public final class ThreadState {
    public final ExecutionContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    /** Next free slot in values and elements. */
    public int index;

    public ThreadState(ExecutionContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadLocalElement[size];
    }
}
