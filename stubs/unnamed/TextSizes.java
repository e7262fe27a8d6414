// Stand-in for Compose UI's TextUnit.Unspecified, the text size a Text call leaves to its style.
package unnamed;

public final class TextSizes {
    private TextSizes() {}

    /** No size given: the style decides. */
    public static final long DEFAULT = 0L;
}
