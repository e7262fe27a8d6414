package unnamed;

import java.util.Comparator;

/**
 * The tie-break order of the task list: by id.
 */
public final class SecondaryComparator implements Comparator {
    public final int kind;

    public SecondaryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both items must be SearchItems. Integer.compare cannot overflow the way subtracting two
        // ids could.
        return Integer.compare(((SearchItem) a).id, ((SearchItem) b).id);
    }
}
