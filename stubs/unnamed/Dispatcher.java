// Stand-in for Kotlinx coroutines' CoroutineDispatcher: runs a block on the calling thread.
package unnamed;

public class Dispatcher implements ContextElement {
    /** The element of this context under the key, or null; the dispatcher is its own element. */
    public ContextElement get(Object key) {
        return key == ComposeConstants.dispatcherKey ? this : null;
    }

    /** The frame clock of a frame dispatcher, if any. */
    public Frame frame;

    /** Takes back a group that was closed. */
    public void release(Object group) {}
}
