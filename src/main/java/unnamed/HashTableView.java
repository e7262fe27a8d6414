/*
 * Presents a HashTrieMap as a set, of its entries when kind is 0 or of its keys otherwise, and
 * answers size, membership and iteration straight from the map it holds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class HashTableView extends BaseSetView implements MappedMarker {
    public final int kind;
    public final HashTrieMap map;

    public HashTableView(HashTrieMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both kinds report the map's count, since the map has exactly one key for each entry.
        switch (this.kind) {
            case 0:
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object value = this.map.get(entry.getKey());
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                // A null from get means either a missing key or a key mapped to null. The entry
                // therefore matches only if its own value is null and the key is present.
                if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                    return true;
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator starts at the map root with a fixed array of eight
                // NodeEntryIterator objects. Their argument is 0 here and 1 in the key view, which
                // is the only difference between the two iterators.
                return new ChildArrayNode(this.map.root, new TrieNodeIterator[]{new NodeEntryIterator(0), new NodeEntryIterator(0), new NodeEntryIterator(0), new NodeEntryIterator(0), new NodeEntryIterator(0), new NodeEntryIterator(0), new NodeEntryIterator(0), new NodeEntryIterator(0)});
            default:
                return new ChildArrayNode(this.map.root, new TrieNodeIterator[]{new NodeEntryIterator(1), new NodeEntryIterator(1), new NodeEntryIterator(1), new NodeEntryIterator(1), new NodeEntryIterator(1), new NodeEntryIterator(1), new NodeEntryIterator(1), new NodeEntryIterator(1)});
        }
    }
}
