// Stand-in for Kotlinx coroutines' Channel: a plain first-in, first-out queue.
package unnamed;

import java.util.ArrayDeque;

public final class EventChannel {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();

    /** Adds the element; always succeeds. */
    public boolean trySend(Object element) {
        queue.addLast(element);
        return true;
    }

    /** The oldest element, or null when the channel is empty. */
    public Object tryReceive() {
        // Empty gives null here, where Channel's tryReceive gives a failed ChannelResult.
        return queue.pollFirst();
    }
}
