/*
 * Wraps another state source, forwarding every read to delegate and adding its own work in flush.
 * With kind 0, flush records a kept count on the shared table and flushes next. It then sweeps the
 * table's records, dropping each entry whose key is not among the kept active keys and finishing
 * released ones. Any other kind records a current index, flushes next, and updates the table only
 * when its owner has nothing pending.
 */
package unnamed;

import java.util.Map;

public final class DelegatingState implements StateSource {
    public final int kind;
    public final StateTable table;
    public final int index;
    public final StateSource next;
    public final StateSource delegate;

    public DelegatingState(StateSource delegate, StateTable table, int index, StateSource next, int kind) {
        this.kind = kind;
        this.table = table;
        this.index = index;
        this.next = next;
        this.delegate = delegate;
    }

    @Override // unnamed.StateSource
    public final Map getEntries() {
        switch (this.kind) {
            case 0:
                return this.delegate.getEntries();
            default:
                return this.delegate.getEntries();
        }
    }

    @Override // unnamed.StateSource
    public final void flush() {
        switch (this.kind) {
            case 0:
                // This is set before next.flush, so anything next.flush reads from the table, and
                // the sweep below, see the new limit.
                this.table.keptCount = this.index;
                this.next.flush();
                ObjectArrayList entries = this.table.activeKeys;
                StateRecords mapping = this.table.records;
                long[] metadata = mapping.metadata;
                // The metadata holds one byte per slot, eight to a long, and the loop walks groups
                // 0 through lastIndex.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long w = metadata[index];
                        // The mask has the high bit of every byte set. The test fails only when
                        // every byte has its high bit set and its lowest bit clear, which leaves
                        // no byte below 128, so such a group is skipped.
                        if ((((~w) << 7) & w & -9187201950435737472L) != -9187201950435737472L) {
                            // This evaluates to 8 before the last group and to 7 on it. With
                            // lastIndex 1, index 0 gives 8 - ((~(-1)) >>> 31) = 8, and index 1
                            // gives 8 - ((~0) >>> 31) = 7.
                            int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a filled slot, whose entry index is
                                // the group times 8 plus the slot.
                                if ((w & 255) < 128) {
                                    int current = (index << 3) + slot;
                                    Object element = mapping.keys[current];
                                    StreamCallbacks callbacks = (StreamCallbacks) mapping.values[current];
                                    int position = entries.indexOf(element);
                                    // An entry survives only when its key is found in activeKeys
                                    // at a position below keptCount.
                                    if (position < 0 || position >= this.table.keptCount) {
                                        // A key found at or past keptCount has its active slot
                                        // overwritten with the removed marker.
                                        if (position >= 0) {
                                            Object removedMarker = Sentinels.REMOVED;
                                            Object[] elements = entries.elements;
                                            Object previous = elements[position];
                                            elements[position] = removedMarker;
                                        }
                                        // onFinish runs only for keys present in released, and
                                        // they are removed from that set at the same time.
                                        if (this.table.released.remove(element)) {
                                            callbacks.onFinish();
                                        }
                                        mapping.removeAt(current);
                                    }
                                }
                                w >>= 8;
                            }
                            // A group scanned with fewer than 8 slots is the last one, so the walk
                            // ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                this.table.update(this.table.currentIndex);
                return;
            default:
                this.table.currentIndex = this.index;
                this.next.flush();
                // The table is updated only when its owner has nothing pending.
                if (this.table.owner.pending == null) {
                    this.table.update(this.table.currentIndex);
                }
                return;
        }
    }

    @Override // unnamed.StateSource
    public final ComposeFunction getPolicy() {
        switch (this.kind) {
            case 0:
                return delegate.getPolicy();
            default:
                return delegate.getPolicy();
        }
    }

    @Override // unnamed.StateSource
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return delegate.getSize();
            default:
                return delegate.getSize();
        }
    }

    @Override // unnamed.StateSource
    public final Callback2 getHead() {
        switch (this.kind) {
            case 0:
                return delegate.getHead();
            default:
                return delegate.getHead();
        }
    }

    @Override // unnamed.StateSource
    public final Callback2 getTail() {
        switch (this.kind) {
            case 0:
                return delegate.getTail();
            default:
                return delegate.getTail();
        }
    }

    @Override // unnamed.StateSource
    public final int getCount() {
        switch (this.kind) {
            case 0:
                return delegate.getCount();
            default:
                return delegate.getCount();
        }
    }
}
