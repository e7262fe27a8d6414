package unnamed;

import java.util.Comparator;

/**
 * Compares tasks by kind: 8 by a key descending, 12 and 15 the inner order reversed, 13 the inner
 * order as is, the others by a key ascending with missing keys last.
 */
public final class ItemComparator implements Comparator {
    public final int kind;
    public final Object inner;

    public ItemComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    public static int compareValues(Comparable a, Comparable b) {
        // The same reference, both nulls included, is equal without calling compareTo.
        if (a == b) {
            return 0;
        }
        // A null key sorts last in ascending order. Kind 8 swaps the arguments, so there nulls
        // come first.
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return a.compareTo(b);
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return compareValues(key(b), key(a));
            case 12:
            case 15:
                return ((Comparator) inner).compare(b, a);
            case 13:
                return ((Comparator) inner).compare(a, b);
            default:
                return compareValues(key(a), key(b));
        }
    }

    private Comparable key(Object item) {
        // For the key kinds, inner must be a key selector; for kinds 12, 13 and 15 it must be a
        // Comparator.
        return (Comparable) ((Callback2) inner).invoke(item);
    }
}
