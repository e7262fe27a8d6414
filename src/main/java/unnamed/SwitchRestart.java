/*
 * Holds one drawSwitch call's arguments in final fields so that call can be run again later. Each
 * invoke redraws on the composer it is handed and returns Unit.INSTANCE.
 */
package unnamed;

/** Restart block of {@link ToggleSwitchUi#drawSwitch}: replays the call with the resolved colours. */
public final class SwitchRestart implements ComposeFunction {
    public final boolean checked;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int changed;

    public SwitchRestart(boolean checked, Modifier2 modifier, boolean enabled, SwitchColors colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Ignores the incoming flag argument and sends the stored flags, lowest bit set, through
        // ComposeUtils.updateChangedFlags.
        ToggleSwitchUi.drawSwitch(checked, modifier, enabled, colors, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
