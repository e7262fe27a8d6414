// Stand-in for AndroidX EmojiCompat's callback that finds where the emoji covering an offset ends.
package unnamed;

public final class EmojiEndCallback {
    public final int offset;
    /** Start of the emoji covering offset, or -1 while none has been seen. */
    public int start = -1;
    /** End of the emoji covering offset, or -1 while none has been seen. */
    public int end = -1;

    public EmojiEndCallback(int offset) {
        this.offset = offset;
    }

    /** Takes one emoji found at start..end; returns whether the scan should go on. */
    public boolean handleEmoji(CharSequence text, int start, int end) {
        if (start <= offset && offset < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= offset;
    }
}
