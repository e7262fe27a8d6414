// Stand-in for the Compose UI text's TextRange companion.
package unnamed;

public final class TextRange {
    /** The companion's placeholder value; callers only read it. */
    public static final int companionValue = 0;

    /** The companion's marker read before a range is unpacked; callers only read it. */
    public static final int stable = 0;

    /** Start in the high 32 bits, end in the low 32 bits. */
    public long packed;

    private TextRange() {}

    public TextRange(long packed) {
        this.packed = packed;
    }
}
