// Stand-in for Kotlin's thenComparator: mode 0 chains a comparator, mode 1 a key selector, then the second comparator.
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Object first;
    public final Comparator second;
    public final int mode;

    public ChainedComparator(Object first, Comparator second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = mode == 0 ? ((Comparator) first).compare(a, b) : ItemComparator.compareValues((Comparable) ((Callback2) first).invoke(a), (Comparable) ((Callback2) first).invoke(b));
        return result != 0 ? result : second.compare(a, b);
    }
}
