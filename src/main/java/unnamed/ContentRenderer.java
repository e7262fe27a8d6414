/*
 * Holds the eleven values given to its constructor and, when invoked with a composer, passes them
 * all to ContentRendering.render along with that composer, then returns Unit.INSTANCE. Every field
 * is final, so each invocation renders with the same captured arguments and only the composer
 * differs between calls.
 */
package unnamed;

public final class ContentRenderer implements ComposeFunction {
    public final ComposableContent startContent;
    public final ComposableContent endContent;
    public final Callback colors;
    public final Modifier2 textStyle;
    public final boolean enabled;
    public final bg2 shape;
    public final long minWidth;
    public final long maxWidth;
    public final EdgeInsets interaction;
    public final int flags;
    public final int changed;

    public ContentRenderer(ComposableContent startContent, ComposableContent endContent, Callback title, Modifier2 textStyle, boolean enabled, bg2 shape, long minWidth, long maxWidth, EdgeInsets interaction, int flags, int changed) {
        this.startContent = startContent;
        this.endContent = endContent;
        // The constructor's title argument is stored in the field named colors, and render
        // receives it in that position.
        this.colors = title;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.shape = shape;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.interaction = interaction;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        yo0 composer = (yo0) composerObject;
        // Unboxing throws NullPointerException if changedObject is null. The value is not used.
        int v = (Integer) changedObject;
        // The lowest bit is set on the stored flags before interleaveBits transforms them, while
        // this.changed goes to render untouched.
        int flags = ComposeHelpers2.interleaveBits(this.flags | 1);
        ContentRendering.render(this.startContent, this.endContent, this.colors, this.textStyle, this.enabled, this.shape, minWidth, maxWidth, this.interaction, composer, flags, this.changed);
        // Always returns Unit.INSTANCE, whatever render did.
        return Unit.INSTANCE;
    }
}
