/*
 * Composable content that captures every argument of a PainterKt.Switch call plus two change-flag
 * words, and replays that call with whichever composer invokes it.
 */
package unnamed;

public final class RenderLambda implements ComposableContent {

    public final boolean enabled;
    public final SwitchColors colors;
    public final ComposableLambda thumb;
    public final Typography interactionSource;
    public final ShapeStyle shape;
    public final float width;
    public final float height;
    public final BorderStroke border;
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int selectedIndex;
    public final Brush textStyle;
    /**
     * First change-flag word, used when the call is replayed.
     */
    public final int changed;
    public final int changed1;

    public RenderLambda(final boolean enabled, final SwitchColors colors, final ComposableLambda thumb, final Typography interactionSource, final ShapeStyle shape, final float width, final float height, final BorderStroke border, final Modifier2 modifier, final ComposableLambda content, final int selectedIndex, final Brush textStyle, final int changed, final int changed1) {
        this.enabled = enabled;
        this.colors = colors;
        this.thumb = thumb;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.border = border;
        this.modifier = modifier;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        // Bit 0 is forced on in the first word before interleaveBits; the second word is converted
        // as is, and both go to Switch as its last two arguments.
        final int updateChangedFlags = ComposeHelpers2.interleaveBits(this.changed | 0x1);
        final int updateChangedFlags2 = ComposeHelpers2.interleaveBits(this.changed1);
        PainterKt.Switch(this.enabled, this.colors, this.thumb, this.interactionSource, this.shape, this.width, this.height, this.border, this.modifier, this.content, this.selectedIndex, this.textStyle, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
