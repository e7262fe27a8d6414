// Stand-in for Kotlin's EmptyList.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this stub is not Serializable.
 */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems instance = new EmptyItems();
    public static final EmptyItems INSTANCE = instance;

    private EmptyItems() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
