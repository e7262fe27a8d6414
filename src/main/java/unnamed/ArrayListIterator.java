/*
 * A list iterator over either a slice of an array or a single element, with the mode set by the
 * constructor used. Index bounds come from IteratorBase through hasNext and hasPrevious. Stepping
 * past either end in either direction calls the no-such-element helper.
 */
package unnamed;

public final class ArrayListIterator extends IteratorBase {
    // 0: iterates over an array, 1: yields a single element
    public final int mode;
    public final Object value;

    public ArrayListIterator(Object[] array, int index, int size) {
        super(index, size);
        this.mode = 0;
        this.value = array;
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        Object result = null;
        Object value = this.value;
        switch (mode) {
            case 0:
                if (hasNext()) {
                    // Reads and then advances, so a next followed by a previous returns the same
                    // element.
                    result = ((Object[]) value)[index++];
                } else {
                    ThrowHelpers.failNoSuchElement();
                }
                return result;
            default:
                if (hasNext()) {
                    // In single-element mode only the index moves, and the same value is returned
                    // in both directions.
                    index++;
                    result = value;
                } else {
                    ThrowHelpers.failNoSuchElement();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        int mode = this.mode;
        Object result = null;
        Object value = this.value;
        switch (mode) {
            case 0:
                if (hasPrevious()) {
                    result = ((Object[]) value)[--index];
                } else {
                    ThrowHelpers.failNoSuchElement();
                }
                return result;
            default:
                if (hasPrevious()) {
                    index--;
                    result = value;
                } else {
                    ThrowHelpers.failNoSuchElement();
                }
                return result;
        }
    }

    public ArrayListIterator(int index, Object element) {
        // With size 1 and an index of 0, one call to next succeeds and a second call fails.
        super(index, 1);
        this.mode = 1;
        this.value = element;
    }
}
