// Stand-in for Compose Foundation's TextFieldValue: the text and its selection.
package unnamed;

public final class EditorValue {
    public final CharSequence text;
    /** The selection as a packed TextRange: start in the high 32 bits, end in the low 32 bits. */
    public final long selection;

    public EditorValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
