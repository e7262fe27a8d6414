// Stand-in for AndroidX EmojiCompat's EmojiSpan: marks the chars of one emoji in a Spanned.
package unnamed;

public class EmojiSpan {
}
