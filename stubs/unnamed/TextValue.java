// Stand-in for Compose foundation's TextFieldValue / TextFieldCharSequence: a field's text, its selection and its composition.
package unnamed;

public final class TextValue implements CharSequence, StyledText {
    public final CharSequence text;
    /** The styled text, when the value was made from one; else null. */
    public final AnnotatedText annotatedText;
    /** Start in the high 32 bits, end in the low 32 bits. */
    public final long selection;
    /** The composing region, or null. */
    public final TextRange composition;

    /** Bit 2 of mask leaves the composition out; the four middle arguments are not kept. */
    public TextValue(CharSequence text, long selection, TextRange composition, Object highlight, Object extra1,
            Object extra2, Object extra3, int mask) {
        this.text = text;
        this.annotatedText = null;
        // The selection is kept as given; Compose's TextFieldValue constrains it to the text's
        // length.
        this.selection = selection;
        this.composition = (mask & 4) != 0 ? null : composition;
    }

    /** A value over a snapshot's text with the cursor at the given offset. */
    public TextValue(Object snapshot, int cursor) {
        this.text = snapshot instanceof CharSequence ? (CharSequence) snapshot : String.valueOf(snapshot);
        this.annotatedText = null;
        this.selection = (long) cursor << 32 | cursor & 0xffffffffL;
        this.composition = null;
    }

    /** A value over styled text. */
    public TextValue(AnnotatedText annotatedText, long selection) {
        this.text = annotatedText.text;
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = null;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
