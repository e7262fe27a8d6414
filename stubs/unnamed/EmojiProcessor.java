// Stand-in for AndroidX EmojiCompat's EmojiProcessor: walks a range and reports each emoji to a callback.
package unnamed;

public final class EmojiProcessor {
    /**
     * Reports every emoji code point (with a following variation selector or joiner sequence) in
     * start..end to the callback, at most maxEmojiCount of them, and returns the callback.
     */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean checkMetadata,
            EmojiEndCallback callback) {
        int count = 0;
        int i = start;
        while (i < end && count < maxEmojiCount) {
            int cp = Character.codePointAt(text, i);
            int next = i + Character.charCount(cp);
            if (!isEmoji(cp)) {
                i = next;
                continue;
            }
            // A joiner or variation selector extends the emoji.
            while (next < end) {
                int following = Character.codePointAt(text, next);
                if (following == 0xfe0f || following == 0x200d || (following >= 0x1f3fb && following <= 0x1f3ff)) {
                    next += Character.charCount(following);
                    if (following == 0x200d && next < end) {
                        next += Character.charCount(Character.codePointAt(text, next));
                    }
                } else {
                    break;
                }
            }
            count++;
            if (!callback.handleEmoji(text, i, next)) {
                break;
            }
            i = next;
        }
        return callback;
    }

    /**
     * Judged by two fixed ranges; AndroidX matches sequences against loaded emoji metadata.
     */
    static boolean isEmoji(int cp) {
        return (cp >= 0x1f000 && cp <= 0x1faff) || (cp >= 0x2600 && cp <= 0x27bf);
    }
}
