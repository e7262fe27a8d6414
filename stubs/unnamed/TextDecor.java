// Stand-in for the Compose UI text's TextDecoration: a mask of lines drawn with the text.
package unnamed;

public final class TextDecor {
    public static final TextDecor NONE = new TextDecor(0);
    /** The underline that marks composing text. */
    public static final TextDecor PRIMARY = new TextDecor(1);

    public final int mask;

    private TextDecor(int mask) {
        this.mask = mask;
    }
}
