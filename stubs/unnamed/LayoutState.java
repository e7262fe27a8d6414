// Stand-in for Compose foundation's LegacyTextFieldState: the text delegate and the last layout.
package unnamed;

public final class LayoutState {
    public final Delegate delegate = new Delegate();
    /** Null until the field is laid out. */
    public TextLayout layoutResult;

    public TextLayout getLayoutResult() {
        return layoutResult;
    }

    /** Stand-in for the text delegate: the text laid out (an AnnotatedString). */
    public static final class Delegate {
        public Object text;
    }
}
