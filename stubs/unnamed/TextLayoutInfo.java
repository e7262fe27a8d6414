// Stand-in for Compose UI text's TextLayoutResult as read for line bounds, over an Android text Layout.
package unnamed;

public final class TextLayoutInfo {
    public final LineMetrics lines;

    public TextLayoutInfo(LineMetrics lines) {
        this.lines = lines;
    }

    public float getLineLeft(int line) {
        return lines.layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return lines.layout.getLineRight(line);
    }
}
