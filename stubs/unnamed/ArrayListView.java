// Stand-in for the Compose runtime's MutableVector.asMutableList view: a java.util.List over an ObjectArrayList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A List view that reads and writes the list's backing array in place, checking each index against
 * the current size first.
 */
public final class ArrayListView extends AbstractList<Object> implements RandomAccess {
    public final int id;
    public final ObjectArrayList list;

    public ArrayListView(int id, ObjectArrayList list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        check(index, list.size);
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        check(index, list.size);
        Object old = list.elements[index];
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        check(index, list.size + 1);
        list.insert(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        check(index, list.size);
        modCount++;
        return list.removeAt(index);
    }

    @Override
    public void clear() {
        list.clear();
        modCount++;
    }

    private static void check(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + bound);
        }
    }
}
