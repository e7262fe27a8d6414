// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase).
package unnamed;

import java.util.Locale;

/**
 * Lowercases both whole strings to ignore case; Kotlin compares each char ignoring case.
 */
public final class TextMatch {
    private TextMatch() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (text == null || other == null) {
            return false;
        }
        if (!ignoreCase) {
            return text.toString().contains(other);
        }
        return text.toString().toLowerCase(Locale.ROOT).contains(other.toString().toLowerCase(Locale.ROOT));
    }
}
