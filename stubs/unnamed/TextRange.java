// Stand-in for the Compose UI text's TextRange companion.
package unnamed;

public final class TextRange {
    /** Start in the high 32 bits, end in the low 32 bits. */
    public long packed;

    private TextRange() {}

    public TextRange(long packed) {
        this.packed = packed;
    }
}
