/*
 * Lazily creates one SlotEntry held in mutable state and refreshes that entry on every getOrCreate
 * call.
 */
package unnamed;

public final class SnapshotSlot {
    public final Registry registry;
    public final MutableState cached;
    public final SlotOwner owner;

    public SnapshotSlot(SlotOwner owner, Registry registry, String str) {
        this.owner = owner;
        this.registry = registry;
        this.cached = StateUtils.mutableStateOf(null);
    }

    public final SlotEntry getOrCreate(Callback2 callback, Object obj, Metric metric, Callback2 callbackFn) {
        MutableState state = this.cached;
        SlotEntry existingEntry = (SlotEntry) state.getValue();
        SlotOwner slotOwnerState = this.owner;
        // On the first call only, callbackFn is applied twice to the owner's current source value.
        // One result is stored, and the other is the registry factory's input for a new metric
        // that is started at once. The new state is also added to the owner's slots.
        if (existingEntry == null) {
            Object result = callbackFn.invoke(slotOwnerState.source.current());
            Registry registryState = this.registry;
            Object metricInput = callbackFn.invoke(slotOwnerState.source.current());
            Metric newMetric = (Metric) registryState.factory.invoke(metricInput);
            newMetric.start();
            SlotState newState = new SlotState(slotOwnerState, result, newMetric, registryState);
            SlotEntry entry = new SlotEntry(this, newState, callback, callbackFn);
            state.setValue(entry);
            slotOwnerState.slots.add(newState);
            existingEntry = entry;
        }
        // On every call, new or reused, the entry takes the latest callbacks before being updated
        // with the owner's current frame.
        existingEntry.factory = callbackFn;
        existingEntry.callback = callback;
        existingEntry.update(slotOwnerState.currentFrame(), obj, metric);
        return existingEntry;
    }
}
