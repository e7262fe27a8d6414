// Stand-in for AndroidX NavigationEvent's dispatcher (handlers registered in order) and the channel a producer coroutine sends into.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    public final List<NavEventHandler> handlers = new ArrayList<>();
    /** The producer's queue, a BufferedQueue. */
    public Object channel;

    public static void addHandler(EventDispatcher dispatcher, NavEventHandler handler) {
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }
}
