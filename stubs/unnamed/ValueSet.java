// Stand-in for AndroidX collection's MutableScatterSet: elements in slots with one control byte per slot.
package unnamed;

import java.util.Arrays;

/**
 * Seven slots in one group. metadata[0] holds the control bytes (0x80 = empty, below 0x80 = full);
 * metadata[1] is the trailing word.
 */
public final class ValueSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public final Object[] elements = new Object[7];
    public final long[] metadata = {ALL_EMPTY, ALL_EMPTY};

    /** Empties every slot. */
    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        overflow.clear();
    }

    /** Elements beyond the seven slots. */
    private final java.util.ArrayList<Object> overflow = new java.util.ArrayList<>();

    private int slotOf(Object element) {
        long slots = metadata[0];
        for (int slot = 0; slot < elements.length; slot++) {
            if ((slots & 0xffL) < 128L && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
            slots >>= 8;
        }
        return -1;
    }

    /** Adds the element unless present; true when added. */
    public boolean add(Object element) {
        if (slotOf(element) >= 0 || overflow.contains(element)) {
            return false;
        }
        long slots = metadata[0];
        for (int slot = 0; slot < elements.length; slot++) {
            if ((slots >>> (slot << 3) & 0xffL) >= 128L) {
                elements[slot] = element;
                // Full bytes here are 0, not seven hash bits as in MutableScatterSet.
                metadata[0] &= ~(0xffL << (slot << 3));
                return true;
            }
        }
        overflow.add(element);
        return true;
    }

    /** Removes the element; true when it was present. */
    public boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return overflow.remove(element);
        }
        elements[slot] = null;
        // Back to empty, not MutableScatterSet's deleted byte 0xFE.
        metadata[0] |= 0x80L << (slot << 3);
        return true;
    }

    public boolean isEmpty() {
        return !hasFullSlot() && overflow.isEmpty();
    }

    /** True when a control byte marks a full slot. */
    boolean hasFullSlot() {
        long slots = metadata[0];
        for (int slot = 0; slot < elements.length; slot++) {
            if ((slots & 0xffL) < 128L) {
                return true;
            }
            slots >>= 8;
        }
        return false;
    }
}
