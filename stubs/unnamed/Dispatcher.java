// Stand-in for Kotlinx coroutines' CoroutineDispatcher: runs a block on the calling thread.
package unnamed;

public class Dispatcher implements Interceptor {
    /** The dispatcher is found under the dispatcher key and under the interceptor key. */
    @Override
    public Object getKey() {
        return ComposeConstants.dispatcherKey;
    }

    @Override
    public ContextElement get(Object key) {
        return key == ComposeConstants.dispatcherKey || key == ComposeConstants.INTERCEPTOR_KEY ? this : null;
    }

    /** The frame clock of a frame dispatcher, if any. */
    public Frame frame;

    /** Takes back a group that was closed. */
    public void release(Object group) {}

    /** Runs the block on the calling thread; the context is not used. */
    public static void dispatch(Object context, SelectionTask block) {
        block.run();
    }
}
