// Stand-in for the Compose collection's MutableObjectList: an array of which the first size entries are live.
package unnamed;

import java.util.Arrays;

public final class ItemList {
    public Object[] elements = new Object[4];
    public int size;

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }
}
