/*
 * Sorted map that keeps its smallest keys in a list of up to 16 ArrayEntry objects, searched by
 * binary search, and keeps larger keys in an overflow map that becomes a TreeMap once written.
 * Lookups check the list first, then the overflow. An insert into a full list pushes its last
 * entry into the overflow; a removal from the list pulls the overflow's smallest entry back in.
 * Mutators call checkMutable first, so setting isImmutable makes them throw.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    /**
     * Sorted by key and never over 16 long; begins as the shared empty list and is swapped for an
     * ArrayList on the first insert.
     */
    public List entries;
    /**
     * Holds only keys greater than every list key; the empty placeholder is replaced by a TreeMap
     * through getOverflowMap.
     */
    public Map overflow;
    public Map descendingOverflow;
    public boolean isImmutable;
    public volatile EntrySetView entrySetView;

    public static SmallSortedMap create() {
        SmallSortedMap abstractMap = new SmallSortedMap();
        abstractMap.entries = Collections.EMPTY_LIST;
        Map map = Collections.EMPTY_MAP;
        abstractMap.overflow = map;
        abstractMap.descendingOverflow = map;
        return abstractMap;
    }

    public final int findIndex(Comparable comparable) {
        List list = this.entries;
        int i = 0;
        int size = list.size() - 1;
        if (size >= 0) {
            // The last entry is checked first, so keys past the end skip the search; e.g. with 3
            // entries and a larger key it returns -(2 + 2) = -4, insertion point 3.
            int compareTo = comparable.compareTo(((ArrayEntry) list.get(size)).key);
            if (compareTo > 0) {
                return -(size + 2);
            }
            if (compareTo == 0) {
                return size;
            }
        }
        while (i <= size) {
            int mid = (i + size) / 2;
            ArrayEntry arrayEntry = (ArrayEntry) list.get(mid);
            int comparison = comparable.compareTo(arrayEntry.key);
            if (comparison < 0) {
                size = mid - 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                i = mid + 1;
            }
        }
        // Absent keys give -(insertionPoint + 1), always negative, so callers tell a hit by index
        // >= 0.
        return -(i + 1);
    }

    public static final int RESERVED = 0;

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Map.Entry getArrayEntry(int i) {
        return (Map.Entry) this.entries.get(i);
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // The key is cast to Comparable, so a key of any other type throws ClassCastException.
        Comparable comparable = (Comparable) obj;
        return findIndex(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Set getOverflowEntrySet() {
        return this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet();
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        Map map = this.overflow;
        // The empty placeholder map cannot be written, so the first writer swaps in a TreeMap and
        // its descending view together.
        if (map.isEmpty() && !(map instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override
    public final Set entrySet() {
        // Created on first call and reused afterwards.
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this, 1);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        int size2 = this.entries.size();
        // Same total size but a different split between list and overflow falls back to comparing
        // entry sets.
        if (size2 != smallSortedMap.entries.size()) {
            return entrySet().equals(smallSortedMap.entrySet());
        }
        for (int i = 0; i < size2; i++) {
            if (!getArrayEntry(i).equals(smallSortedMap.getArrayEntry(i))) {
                return false;
            }
        }
        // Every list entry matched; the rest sit in the overflows, compared as maps.
        if (size2 != size) {
            return this.overflow.equals(smallSortedMap.overflow);
        }
        return true;
    }

    // At most 16 entries are kept in the sorted list; the rest go to the overflow map.
    public final Object putEntry(Comparable comparable, Object value) {
        checkMutable();
        int findIndex = findIndex(comparable);
        if (findIndex >= 0) {
            return ((ArrayEntry) this.entries.get(findIndex)).setValue(value);
        }
        checkMutable();
        // The empty placeholder list cannot be added to, so it is replaced by an ArrayList with
        // room for 16.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList(16);
        }
        // Recovers the insertion point from findIndex's negative result, e.g. -4 becomes 3.
        int i = -(findIndex + 1);
        // An insertion point of 16 or more sorts after every list key, so the pair goes to the
        // overflow and put returns any value it replaced there.
        if (i >= 16) {
            return getOverflowMap().put(comparable, value);
        }
        // A full list moves its largest entry to the overflow before inserting, staying at 16 and
        // keeping every overflow key above the list keys.
        if (this.entries.size() == 16) {
            ArrayEntry arrayEntry = (ArrayEntry) this.entries.remove(16 - 1);
            getOverflowMap().put(arrayEntry.key, arrayEntry.value);
        }
        this.entries.add(i, new ArrayEntry(this, comparable, value));
        // Returns null because the key was not in the list and did not belong in the overflow.
        return null;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int findIndex = findIndex(comparable);
        if (findIndex >= 0) {
            return ((ArrayEntry) this.entries.get(findIndex)).value;
        }
        return this.overflow.get(comparable);
    }

    public final Object removeArrayEntry(int i) {
        checkMutable();
        Object obj = ((ArrayEntry) this.entries.remove(i)).value;
        if (!this.overflow.isEmpty()) {
            // The overflow is already a TreeMap here, so its first entry is its smallest key; that
            // key sorts after every list key, so appending keeps the list ordered.
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            this.entries.add(new ArrayEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int size = this.entries.size();
        int hash = 0;
        for (int index = 0; index < size; index++) {
            // Sums entry hashes; the overflow's hash is itself such a sum, so adding it covers all
            // entries.
            hash += ((ArrayEntry) this.entries.get(index)).hashCode();
        }
        if (this.overflow.size() > 0) {
            return this.overflow.hashCode() + hash;
        }
        return hash;
    }

    @Override
    public final Object put(Object obj, Object value) {
        return putEntry((Comparable) obj, value);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int findIndex = findIndex(comparable);
        if (findIndex >= 0) {
            return removeArrayEntry(findIndex);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override
    public final int size() {
        return this.overflow.size() + this.entries.size();
    }
}
