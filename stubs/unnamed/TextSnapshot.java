// Stand-in for Compose Foundation's text field buffer snapshot: a copy of the buffer's text at one point.
package unnamed;

public final class TextSnapshot implements CharSequence {
    public final String text;

    TextSnapshot(CharSequence text) {
        this.text = text.toString();
    }

    /** A copy of source, so later edits do not show in it. */
    public TextSnapshot(TextSnapshot source, boolean shared) {
        this.text = source.text;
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
        return text;
    }
}
