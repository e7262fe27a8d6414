// Stand-in for AndroidX lifecycle's LifecycleEventObserver of a lifecycle effect: runs its block on the target event.
package unnamed;

public final class EventObserver {
    public final TargetEvent targetEvent;
    /** Holds what the block returned the last time it ran. */
    public final ObjectHolder holder;
    public final Callback2 onEvent;

    public EventObserver(TargetEvent targetEvent, ObjectHolder holder, Callback2 onEvent) {
        this.targetEvent = targetEvent;
        this.holder = holder;
        this.onEvent = onEvent;
    }

    public void onStateChanged(TargetEvent event) {
        if (event == targetEvent) {
            holder.value = onEvent.invoke(event);
        }
    }
}
