// Stand-in for Compose UI text's AnnotatedString: the plain text (span styles are not kept); StyledText is the interface transformed text reads it through.
package unnamed;

public final class AnnotatedString implements StyledText {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
