// Stand-in for Kotlinx coroutines' BufferedChannel: a plain first-in, first-out queue that can be closed.
package unnamed;

import java.util.ArrayDeque;

public final class BufferedQueue {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    public boolean closed;
    public Throwable closeCause;

    public boolean trySend(Object element) {
        if (closed) {
            return false;
        }
        // Java's ArrayDeque throws on a null element, while a Kotlin channel of a nullable type
        // accepts one.
        queue.addLast(element);
        return true;
    }

    /** The next element, or QueueResults.FAILED when the queue is empty. */
    public Object tryReceive() {
        Object element = queue.pollFirst();
        return element == null ? QueueResults.FAILED : element;
    }

    /** Closes the queue for senders; elements already queued can still be received. */
    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            queue.clear();
        }
        return true;
    }
}
