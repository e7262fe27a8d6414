// Stand-in for a Compose Foundation selection lambda: the line of an offset in a selectable's text.
package unnamed;

public final class LineIndexLookup implements NoArgFunction {
    public final int offset;
    public final int tag;
    public final SelectableInfo info;

    public LineIndexLookup(int offset, int tag, SelectableInfo info) {
        this.offset = offset;
        this.tag = tag;
        this.info = info;
    }

    /** The line index holding offset, boxed. */
    @Override
    public Object invoke() {
        return info.textLayoutResult.multiParagraph.getLineForOffset(offset);
    }
}
