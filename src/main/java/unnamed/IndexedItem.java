// An id with its position in the list it came from (-1 for an entry that is not in it).
package unnamed;

import java.util.Objects;

public final class IndexedItem {
    public final String id;
    public final int index;

    public IndexedItem(String id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both id and index match; a null id equals only another null id.
        return other instanceof IndexedItem && ((IndexedItem) other).index == index
                && Objects.equals(((IndexedItem) other).id, id);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal items hash alike.
        return Objects.hash(id, index);
    }

    @Override
    public String toString() {
        return "IndexedItem(id=" + id + ", index=" + index + ")";
    }
}
