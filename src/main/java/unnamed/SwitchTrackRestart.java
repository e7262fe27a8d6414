/*
 * Keeps one drawTrack call's modifier, checked and enabled flags, colours, shape, text style and
 * changed flags in final fields. Every invoke passes them back to ToggleSwitchUi.drawTrack on the
 * composer it receives and returns Unit.INSTANCE.
 */
package unnamed;

/** Restart block of {@link ToggleSwitchUi#drawTrack}: replays the call with its original arguments. */
public final class SwitchTrackRestart implements ComposeFunction {
    public final Modifier2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors colors;
    public final Shape shape;
    public final TextStyle textStyle;
    public final int changed;

    public SwitchTrackRestart(Modifier2 modifier, boolean checked, boolean enabled, SwitchColors colors, Shape shape, TextStyle textStyle, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored flags, with the lowest bit set, go through
        // ComposeUtils.updateChangedFlags.
        ToggleSwitchUi.drawTrack(modifier, checked, enabled, colors, shape, textStyle, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
