// Stand-in for the Compose UI text's TextLayoutResult as the text field and selection code read it.
package unnamed;

import android.graphics.Path;

/**
 * The laid-out text without measuring: every character advances the same width on one line, so
 * positions follow from offsets alone.
 */
public final class TextLayout {
    public final TextLayoutResult result;
    public final Input layoutInput;
    /** The line metrics of the layout. */
    public TextLayoutInfo info;
    /** The width each character advances, in pixels. */
    public final float advance;
    /** The height of the one line, in pixels. */
    public final float lineHeight;

    public TextLayout(TextLayoutResult result, Input layoutInput, float advance, float lineHeight) {
        this.result = result;
        this.layoutInput = layoutInput;
        this.advance = advance;
        this.lineHeight = lineHeight;
    }

    /** The position of the cursor before offset, packed as x in the high 32 bits and y (0) in the low. */
    public long convertPosition(long offset) {
        float x = Math.max(0, offset) * advance;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
    }

    /** The cursor before offset: a zero-width rect as tall as the line. */
    public Bounds cursorRect(int offset) {
        float x = Math.max(0, offset) * advance;
        return new Bounds(x, 0.0f, x, lineHeight);
    }

    /** The outline of text[start, end); nothing is drawn here, so the path is empty. */
    public Path getPathForRange(int start, int end) {
        return new Path();
    }

    public TextDirection directionAt(int offset) {
        return result.getBidiRunDirection(offset);
    }

    /** The text and style the layout was made from. */
    public static final class Input {
        public final String text;
        public final Style style;

        public Input(String text, Style style) {
            this.text = text;
            this.style = style;
        }
    }

    public static final class Style {
        public final long color;

        public Style(long color) {
            this.color = color;
        }

        public long getColor() {
            return color;
        }
    }
}
