// Stand-in for AndroidX collection's MutableScatterSet: elements in slots with one control byte per slot.
package unnamed;

/**
 * Seven slots in one group. metadata[0] holds the control bytes (0x80 = empty, below 0x80 = full);
 * metadata[1] is the trailing word.
 */
public final class MarkerSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public final Object[] values = new Object[7];
    public final long[] metadata = {ALL_EMPTY, ALL_EMPTY};
}
