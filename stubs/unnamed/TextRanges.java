// Stand-in for the Compose UI text's TextRange companion's Zero value, as a flag.
package unnamed;

public final class TextRanges {
    private TextRanges() {}

    public static final int emptyRange = 0;
}
