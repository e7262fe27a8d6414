// Stand-in for AndroidX collection's MutableScatterMap: keys and values in slots with one control byte per slot.
package unnamed;

import java.util.Arrays;

/**
 * The capacity is 2^n - 1 slots. Each long of metadata holds the control bytes of eight slots:
 * 0x80 empty, 0xFE deleted, below 0x80 full (the low seven bits of the key's hash). The byte right
 * after the last slot is the 0xFF sentinel, and the last long is a trailing all-empty group.
 */
public final class MultiValueMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;

    public MultiValueMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(capacity, 0xFF);
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | (long) value << shift;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xcc9e2d51;
        return h ^ h >>> 16;
    }

    private int probeStart(Object key) {
        return (hash(key) & 0x7fffffff) % keys.length;
    }

    /** The slot holding key, or -1. */
    public int findKeyIndex(Object key) {
        int capacity = keys.length;
        int index = probeStart(key);
        for (int step = 0; step < capacity; step++) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : values[index];
    }

    public Object remove(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeValueAt(index);
        return old;
    }

    /** Empties the slot and marks it deleted so probes go on past it. */
    public void removeValueAt(int index) {
        keys[index] = null;
        values[index] = null;
        setControl(index, DELETED);
        size--;
    }

    /**
     * The slot of key when present; otherwise the complement of a free slot, which is marked full
     * and counted, for the caller to write the key and value into.
     */
    public int findInsertIndex(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            grow();
        }
        int capacity = keys.length;
        int index = probeStart(key);
        while (control(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        setControl(index, hash(key) & 0x7f);
        size++;
        return ~index;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        init(oldKeys.length * 2 + 1);
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            int control = (int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xff;
            if (control < 0x80) {
                int slot = ~findInsertIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
