// Stand-in for a CharSequence wrapper (Compose Foundation's ToCharArray source): reads through to the wrapped text.
package unnamed;

public class CharWrapper implements CharSequence {
    public final CharSequence source;

    public CharWrapper(CharSequence source) {
        this.source = source;
    }

    @Override
    public int length() {
        return source.length();
    }

    @Override
    public char charAt(int index) {
        return source.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return source.subSequence(start, end);
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
