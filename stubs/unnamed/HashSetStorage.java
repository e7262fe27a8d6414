// Stand-in for AndroidX collection's MutableScatterSet storage: elements in slots with one control byte per slot (below 0x80 when filled).
package unnamed;

public final class HashSetStorage {
    public Object[] elements;
    public long[] metadata;

    public HashSetStorage(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
