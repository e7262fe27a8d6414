/*
 * Presents one of two backing stores as a java.util.List: kind 0 wraps an ArrayStore, and any
 * other kind wraps an ObjectArrayList held in source. Each method switches on kind and casts
 * source, so a kind paired with the wrong store type fails with ClassCastException on first use.
 * Simple calls go to the store's own methods, while bulk and index operations loop here over the
 * store's size and elements fields. Iterators and sublists get this view plus a 0 or 1 tag, so
 * they reach the same store through it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/* List implementations for ArrayStore and ObjectArrayList. */
public final class ListView implements List, ListMarker {
    /**
     * Selects the backing store type: 0 means ArrayStore, and any other value means
     * ObjectArrayList.
     */
    public final int kind;
    public final Object source;

    public ListView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object o) {
        switch (kind) {
            case 0: ((ArrayStore) source).append(o); return true;
            default: ((ObjectArrayList) source).append(o); return true;
        }
    }

    @Override
    public final void add(int i, Object o) {
        switch (kind) {
            case 0: ((ArrayStore) source).insert(i, o); return;
            default: ((ObjectArrayList) source).insert(i, o); return;
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (kind) {
            case 0: {
                Objects.requireNonNull(elements);
                ArrayStore s = (ArrayStore) source;
                // Appends one element at a time and reports a change by comparing sizes, so an
                // empty collection returns false.
                int before = s.size;
                for (Object o : elements) s.append(o);
                return before != s.size;
            }
            default: {
                ObjectArrayList s = (ObjectArrayList) source;
                return s.insertCollection(s.size, elements);
            }
        }
    }

    @Override
    public final boolean addAll(int i, Collection elements) {
        switch (kind) {
            case 0: {
                Objects.requireNonNull(elements);
                ArrayStore s = (ArrayStore) source;
                // An index equal to size is allowed and inserts at the end.
                if (i < 0 || i > s.size) {
                    s.throwIndexOutOfBounds(i);
                    // This line runs only if the helper returns, and throw null then raises
                    // NullPointerException, so execution never goes on with a bad index.
                    throw null;
                }
                boolean modified = false;
                if (!elements.isEmpty()) {
                    int newSize = s.size + elements.size();
                    Object[] elems = s.elements;
                    // The array grows only when capacity is short, and elements is read again
                    // afterwards because grow may have replaced it.
                    if (elems.length < newSize) s.grow(newSize, elems);
                    Object[] buf = s.elements;
                    // Shifts the tail right by the incoming count to open a gap. For example, with
                    // size 3 [a,b,c] and two elements inserted at 1, b and c move to slots 3 and 4
                    // and the new elements go to slots 1 and 2. The shift is skipped when
                    // inserting at the end.
                    if (i != s.size) {
                        ArrayCopies.copy(buf, buf, i + elements.size(), i, s.size);
                    }
                    int k = 0;
                    for (Object o : elements) {
                        int idx = k + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE.
                        if (k < 0) { ArrayUtils.throwIndexOverflow(); throw null; }
                        buf[i + k] = o;
                        k = idx;
                    }
                    // Size is raised only after every element has been written.
                    s.size += elements.size();
                    modified = true;
                }
                return modified;
            }
            default: {
                ObjectArrayList s = (ObjectArrayList) source;
                return s.insertCollection(i, elements);
            }
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0: ((ArrayStore) source).clear(); return;
            default: ((ObjectArrayList) source).clear(); return;
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            // The element counts as found when indexOf returns a position of zero or more.
            case 0: return ((ArrayStore) source).indexOf(o) >= 0;
            default: return ((ObjectArrayList) source).contains(o);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        switch (kind) {
            case 0: {
                Objects.requireNonNull(elements);
                ArrayStore s = (ArrayStore) source;
                boolean all = true;
                // Stops at the first missing element, so an empty collection gives true.
                for (Object o : elements) {
                    if (s.indexOf(o) < 0) { all = false; break; }
                }
                return all;
            }
            default: {
                ObjectArrayList s = (ObjectArrayList) source;
                boolean all = true;
                for (Object o : elements) {
                    if (!s.contains(o)) { all = false; break; }
                }
                return all;
            }
        }
    }

    @Override
    public final Object get(int i) {
        switch (kind) {
            case 0: {
                ArrayStore s = (ArrayStore) source;
                IndexChecks.checkIndex(i, this);
                return s.get(i);
            }
            default: {
                ObjectArrayList s = (ObjectArrayList) source;
                // The index is checked against this view's size because the direct array read
                // below checks only the array length.
                ArrayListChecks.checkIndex(i, this);
                return s.elements[i];
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0: return ((ArrayStore) source).isEmpty();
            default: return ((ObjectArrayList) source).size == 0;
        }
    }

    @Override
    public final int lastIndexOf(Object o) {
        switch (kind) {
            case 0: {
                ArrayStore s = (ArrayStore) source;
                Object[] e = s.elements;
                int i = s.size;
                // Null is matched with == so that equals is never called on null. Both loops scan
                // down from size-1, so [a,null,a] gives 2 for a and 1 for null.
                if (o == null) {
                    for (int j = i - 1; -1 < j; j--) if (e[j] == null) return j;
                    return -1;
                } else {
                    for (int j = i - 1; -1 < j; j--) if (o.equals(e[j])) return j;
                    return -1;
                }
            }
            default: {
                ObjectArrayList s = (ObjectArrayList) source;
                for (int k = s.size - 1; k >= 0; k--) {
                    if (EqualityChecks.areEqual(o, s.elements[k])) return k;
                }
                return -1;
            }
        }
    }

    @Override
    public final int indexOf(Object o) {
        switch (kind) {
            case 0: return ((ArrayStore) source).indexOf(o);
            default: return ((ObjectArrayList) source).indexOf(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            // The first argument is the starting index, and the second tags the store kind as 0 or
            // 1.
            case 0: return new ListViewIterator(0, 0, this);
            default: return new ListViewIterator(0, 1, this);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 0: return new ListViewIterator(0, 0, this);
            default: return new ListViewIterator(0, 1, this);
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (kind) {
            case 0: return new ListViewIterator(i, 0, this);
            default: return new ListViewIterator(i, 1, this);
        }
    }

    @Override
    public final Object remove(int i) {
        switch (kind) {
            case 0: {
                ArrayStore s = (ArrayStore) source;
                IndexChecks.checkIndex(i, this);
                return s.removeAt(i);
            }
            default: {
                ObjectArrayList s = (ObjectArrayList) source;
                ArrayListChecks.checkIndex(i, this);
                return s.removeAt(i);
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (kind) {
            case 0: return ((ArrayStore) source).remove(o);
            default: return ((ObjectArrayList) source).remove(o);
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (kind) {
            case 0: {
                Objects.requireNonNull(elements);
                ArrayStore s = (ArrayStore) source;
                int before = s.size;
                // Calls remove again until it reports false, so every occurrence goes. For
                // example, [x,y,x] with {x} leaves [y] and returns true.
                for (Object o : elements) while (s.remove(o));
                return before != s.size;
            }
            default: {
                ObjectArrayList s = (ObjectArrayList) source;
                // Empty input returns false without scanning, whereas the kind 0 branch first
                // requires the collection to be non-null.
                if (elements.isEmpty()) return false;
                int before = s.size;
                for (Object o : elements) while (s.remove(o));
                return before != s.size;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (kind) {
            case 0: {
                Objects.requireNonNull(elements);
                ArrayStore s = (ArrayStore) source;
                int before = s.size;
                Object[] e = s.elements;
                // Walks from the end so that removeAt, which shifts later elements, never skips
                // one not yet visited. For example, [a,b,c] retaining {b} removes c at 2 and then
                // a at 0.
                for (int i = s.size - 1; -1 < i; i--) {
                    if (!elements.contains(e[i])) s.removeAt(i);
                }
                return before != s.size;
            }
            default: {
                ObjectArrayList s = (ObjectArrayList) source;
                int before = s.size;
                for (int i = s.size - 1; -1 < i; i--) {
                    if (!elements.contains(s.elements[i])) s.removeAt(i);
                }
                return before != s.size;
            }
        }
    }

    @Override
    public final Object set(int i, Object o) {
        switch (kind) {
            case 0: {
                ArrayStore s = (ArrayStore) source;
                IndexChecks.checkIndex(i, this);
                return s.set(i, o);
            }
            default: {
                ObjectArrayList s = (ObjectArrayList) source;
                ArrayListChecks.checkIndex(i, this);
                // Writes the raw array slot directly and returns the value it replaced.
                Object old = s.elements[i];
                s.elements[i] = o;
                return old;
            }
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (kind) {
            case 0: {
                // Bounds are checked once here, and the SubListView receives this view, the range
                // and the kind tag.
                IndexChecks.checkRange(fromIndex, toIndex, this);
                return new SubListView(this, fromIndex, toIndex, 0);
            }
            default: {
                ArrayListChecks.checkRange(fromIndex, toIndex, this);
                return new SubListView(this, fromIndex, toIndex, 1);
            }
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0: return ((ArrayStore) source).size;
            default: return ((ObjectArrayList) source).size;
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0: return he3.v(this);
            default: return he3.v(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0: {
                Objects.requireNonNull(array);
                Object[] result = he3.w(this, array);
                return result;
            }
            default: {
                Object[] result = he3.w(this, array);
                return result;
            }
        }
    }
}
