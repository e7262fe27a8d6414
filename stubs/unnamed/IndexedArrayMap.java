// Stand-in for AndroidX collection's SimpleArrayMap storage: hashes sorted ascending, keys at the same indices.
package unnamed;

public final class IndexedArrayMap {
    public int[] hashes;
    public Object[] keys;
    public int size;

    public IndexedArrayMap(int capacity) {
        this.hashes = new int[capacity];
        this.keys = new Object[capacity];
    }
}
