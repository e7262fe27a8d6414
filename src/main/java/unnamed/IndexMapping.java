/*
 * Builds a static nine-slot int table at class load. Positions 0 to 8 hold 1, 2, 4, 5, 6, 7, 3, 8,
 * 9 respectively.
 */
package unnamed;

public abstract class IndexMapping {
    public static final int[] mapping;

    static {
        // the first nine source values are copied only to size the lookup table
        int[] result = new int[9];
        System.arraycopy(ComposerHelpers.SOURCE_VALUES, 0, result, 0, 9);
        // Sized to the copied array, so the table always has nine slots.
        int[] ordinal = new int[result.length];
        // Each write is guarded on its own, so a NoSuchFieldError at one slot leaves that slot 0
        // without stopping the rest.
        try {
            ordinal[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinal[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            // Slot 6 takes 3 out of sequence, which shifts slots 2 to 5 up to values 4 to 7.
            ordinal[6] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinal[2] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinal[3] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinal[4] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinal[5] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            ordinal[7] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            ordinal[8] = 9;
        } catch (NoSuchFieldError e9) {
        }
        mapping = ordinal;
    }
}
