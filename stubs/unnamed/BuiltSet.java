// Stand-in for Kotlin's SetBuilder (buildSet): a set over a MapBuilder that is read-only once built.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class BuiltSet extends AbstractSet<Object> {
    /** The shared empty set that an empty build gives. */
    public static final BuiltSet EMPTY = new BuiltSet();

    static {
        EMPTY.backing.build();
    }

    public final BackingMap backing = new BackingMap();

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE);
    }

    @Override
    public boolean remove(Object element) {
        return backing.remove(element);
    }

    @Override
    public boolean contains(Object element) {
        return backing.entries.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> keys = backing.entries.keySet().iterator();
        // This iterator's remove always throws, even before build, unlike the iterator of
        // SetBuilder.
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }
        };
    }

    @Override
    public int size() {
        return backing.size;
    }
}
