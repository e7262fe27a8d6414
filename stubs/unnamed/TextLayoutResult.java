// Stand-in for the Compose UI text's TextLayoutResult: the laid-out text, answering offset queries without measuring.
package unnamed;

import java.text.Bidi;

public final class TextLayoutResult {
    public final Input layoutInput;
    public final Paragraphs multiParagraph;

    public TextLayoutResult(String text) {
        this.layoutInput = new Input(new Annotated(text));
        this.multiParagraph = new Paragraphs(text);
    }

    /**
     * The word around offset, packed with its start in the high 32 bits and its end in the low 32.
     * A word is a run of letters and digits; an offset between two non-word characters gives an
     * empty range at offset.
     */
    public long getWordBoundary(int offset) {
        String text = layoutInput.annotatedText.plainText;
        // This stub clamps an offset outside the text, while Compose's TextLayoutResult throws for
        // one.
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = at;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = at;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** The direction of the bidi run holding offset; text starts left to right unless it opens right to left. */
    public TextDirection getBidiRunDirection(int offset) {
        String text = layoutInput.annotatedText.plainText;
        if (text.isEmpty()) {
            return TextDirection.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int at = Math.max(0, Math.min(offset, text.length() - 1));
        return (bidi.getLevelAt(at) & 1) != 0 ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** Stand-in for TextLayoutInput: what was laid out. */
    public static final class Input {
        public final Annotated annotatedText;

        public Input(Annotated annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    /** Stand-in for AnnotatedString: the text without its spans. */
    public static final class Annotated {
        public final String plainText;

        public Annotated(String plainText) {
            this.plainText = plainText;
        }
    }

    /** Stand-in for MultiParagraph: lines break only at line feeds, since nothing is measured. */
    public static final class Paragraphs {
        private final String text;

        public Paragraphs(String text) {
            this.text = text;
        }

        /** The number of line feeds before offset. */
        public int getLineForOffset(int offset) {
            int end = Math.max(0, Math.min(offset, text.length()));
            int line = 0;
            for (int i = 0; i < end; i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }
}
