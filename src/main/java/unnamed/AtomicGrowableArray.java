/*
 * Stores objects by int index in an AtomicReferenceArray that is replaced by a larger copy when a
 * put lands past its end. get returns null past the end instead of throwing, and size reports
 * capacity rather than how many elements were stored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicGrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicGrowableArray(int capacity) {
        this.array = new AtomicReferenceArray<>(capacity);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> current = this.array;
        if (index < current.length()) {
            return current.get(index);
        }
        return null;
    }

    public final void put(int index, ArrayElement element) {
        AtomicReferenceArray<Object> current = this.array;
        int length = current.length();
        if (index < length) {
            current.set(index, element);
            return;
        }
        // Grow to at least index + 1, doubling the current length when that is larger
        int newSize = index + 1;
        // Example: with length 4, a put at index 5 gives max(6, 8) = 8 slots, while a put at index
        // 20 gives 21.
        int doubled = length * 2;
        if (newSize < doubled) {
            newSize = doubled;
        }
        AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(newSize);
        int i = 0;
        while (i < length) {
            grown.set(i, current.get(i));
            i++;
        }
        grown.set(index, element);
        // The larger array is published only after the old elements and the new element are in
        // place.
        this.array = grown;
    }
}
