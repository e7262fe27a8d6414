// Stand-in for the Compose UI text's AnnotatedString.Range: an item over text[start, end).
package unnamed;

public final class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
