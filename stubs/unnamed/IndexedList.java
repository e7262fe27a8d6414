// Stand-in for the Compose runtime's MutableVector: items in an array and how many are used.
package unnamed;

import java.util.Arrays;

public final class IndexedList {
    public Object[] items = new Object[16];
    public int size;

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return items[index];
    }

    /** Drops every item. */
    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
