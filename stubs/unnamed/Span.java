// Stand-in for Compose UI text's AnnotatedString.Range: a style over part of a text.
package unnamed;

public final class Span {
    public final Object item;
    public final int start;
    /** Integer.MIN_VALUE while the span is still open in its builder. */
    public int end;
    public final String tag;

    /** Bit 4 of defaults leaves end open and bit 8 gives the empty tag. */
    public Span(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
