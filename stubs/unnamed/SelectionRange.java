// Stand-in for Compose UI text's TextRange: start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
