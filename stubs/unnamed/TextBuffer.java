// Stand-in for Compose Foundation's TextFieldBuffer: the editable copy of a text field's text during an edit.
package unnamed;

public final class TextBuffer {
    public final StringBuilder text;
    /** Start in the high 32 bits, end in the low 32 bits. */
    public long selection;
    /** The text as of the last change; null until the first one. */
    public TextSnapshot snapshot;

    public TextBuffer(CharSequence text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
    }

    /** Replaces text[start, end) with replacement and puts the cursor after the new text. */
    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
        snapshot = new TextSnapshot(text);
        int cursor = start + replacement.length();
        selection = (long) cursor << 32 | cursor & 0xffffffffL;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
