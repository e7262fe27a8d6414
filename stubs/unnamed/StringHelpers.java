// Stand-in for Kotlin's string helpers.
package unnamed;

public final class StringHelpers {
    public static int lastIndexOf(String text, char c) {
        return text.lastIndexOf(c);
    }

    /**
     * Java's trim drops characters up to U+0020, not Kotlin's Unicode whitespace.
     */
    public static CharSequence trim(String text) {
        return text.trim();
    }
}
