// Stand-in for AndroidX lifecycle's LifecycleOwner and its Lifecycle: observers told of each event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleHost {
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public static final class Lifecycle {
        public final List<EventObserver> observers = new ArrayList<>();

        public void addObserver(EventObserver observer) {
            // Unlike AndroidX, a new observer gets no catch-up events.
            observers.add(observer);
        }

        public void removeObserver(EventObserver observer) {
            observers.remove(observer);
        }

        /** Tells every observer of the event. */
        public void handleEvent(TargetEvent event) {
            for (EventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(event);
            }
        }
    }
}
