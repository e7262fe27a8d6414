// Stand-in for AndroidX EmojiCompat: configured only once something calls init, and loaded at once.
package unnamed;

public final class EmojiCompat {
    private static EmojiCompat instance;

    /** The part that holds the processor once loading has finished. */
    public static final class Internal {
        public final EmojiProcessor processor = new EmojiProcessor();
    }

    public final Internal internal = new Internal();

    /**
     * Takes no argument and loads nothing; AndroidX init takes a config or context.
     */
    public static EmojiCompat init() {
        if (instance == null) {
            instance = new EmojiCompat();
        }
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    /** 1 means loaded; this stand-in has nothing to load. */
    public int getLoadState() {
        return 1;
    }

    /** Start of the emoji covering offset, or -1 when no emoji covers it. */
    public int getEmojiStart(CharSequence text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        int from = Math.max(0, offset - 16);
        int to = Math.min(text.length(), offset + 16);
        EmojiEndCallback callback = (EmojiEndCallback) internal.processor.process(text, from, to, Integer.MAX_VALUE,
                true, new EmojiEndCallback(offset));
        return callback.start;
    }
}
