// Stand-in for Kotlinx coroutines' Dispatchers.IO.
package unnamed;

public final class DispatcherPool {
    /**
     * Runs on the calling thread, unlike the thread pool behind Dispatchers.IO.
     */
    public static final Dispatcher io = new Dispatcher();
}
