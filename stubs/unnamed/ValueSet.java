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
