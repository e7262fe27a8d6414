/*
 * Replaces each run of whitespace in a string with text returned by a callback, using a pattern
 * compiled once in the constructor. replace walks the matches in order, copying the text before
 * each match and then the callback's result for it. toString returns the pattern.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WhitespaceReplacer implements Serializable {
    public final Pattern pattern;

    public WhitespaceReplacer() {
        Pattern compile = Pattern.compile("\\s+");
        this.pattern = compile;
    }

    public final String replace(String str, Callback2 transform) {
        Matcher matcher = this.pattern.matcher(str);
        RegexMatch match;
        // With no match at all, the input comes back unchanged and transform is never called.
        if (!matcher.find(0)) {
            match = null;
        } else {
            match = new RegexMatch(matcher, str);
        }
        if (match == null) {
            return str.toString();
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int i = 0;
        do {
            sb.append(str, i, match.range().first);
            sb.append((CharSequence) transform.invoke(match));
            int last = match.range().last;
            int step = 1;
            // i moves just past the current match. The next search restarts from the match end,
            // and the loop stops once no match remains or i reaches the end of the input.
            i = last + 1;
            CharSequence input = match.input;
            Matcher current = match.matcher;
            int end = current.end();
            // an empty match must advance by one to avoid matching the same spot again
            if (current.end() != current.start()) {
                step = 0;
            }
            int next = end + step;
            if (next <= input.length()) {
                Matcher nextMatcher = current.pattern().matcher(input);
                match = !nextMatcher.find(next) ? null : new RegexMatch(nextMatcher, input);
            } else {
                match = null;
            }
        } while (i < length && match != null);
        // Text after the last match is copied here, so "a b c" with a transform returning "_"
        // yields "a_b_c".
        if (i < length) {
            sb.append(str, i, length);
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        return pattern;
    }
}
