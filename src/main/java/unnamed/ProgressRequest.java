/*
 * Each field mirrors one argument of ComposeHelpers.ProgressLabel, and invoke passes them back in
 * the same order. Adding an argument there means adding a field here.
 */
package unnamed;

/** Restart block of ComposeHelpers.ProgressLabel: reruns it with the values the last pass used. */
public final class ProgressRequest implements ComposeFunction {
    public final UiModifier modifier;
    public final String text;
    public final int total;
    public final int current;
    public final long progressColor;
    public final long glowColor;
    public final int changed;

    public ProgressRequest(UiModifier modifier, String text, int total, int current, long progressColor, long glowColor, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.total = total;
        this.current = current;
        this.progressColor = progressColor;
        this.glowColor = glowColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags, and the result goes through
        // ComposeUtils.updateChangedFlags before the call. The changedFlags argument is ignored,
        // and the composer must be a ComposeContext.
        ComposeHelpers.ProgressLabel(modifier, text, total, current, progressColor, glowColor, (ComposeContext) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
