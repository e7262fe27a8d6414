/*
 * Walks a flat array whose keys and values sit in alternating slots, wrapping each pair with the
 * backing map and advancing index by two.
 */
package unnamed;

public final class PairIterator extends ArrayIteratorBase {
    public final BackingMap map;

    public PairIterator(BackingMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object[] array = this.array;
        Object key = array[i];
        Object value = array[i + 1];
        return new MapValueDelegate(this.map, key, value);
    }
}
