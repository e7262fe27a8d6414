/*
 * Keeps the arguments of a ChartColors.draw call so the call can run again with the same modifier,
 * legend flag, callback and theme when its scope restarts.
 */
package unnamed;

/**
 * Reruns ChartColors.draw with the same arguments when its scope restarts.
 */
public final class ChartDrawRestarter implements ComposeFunction {
    public final Modifier2 modifier;
    public final boolean renderLegend;
    public final Callback2 callback;
    public final long theme;
    public final int changed;
    public final int kind;

    public ChartDrawRestarter(Modifier2 modifier, boolean renderLegend, Callback2 callback, long theme, int changed, int kind) {
        this.modifier = modifier;
        this.renderLegend = renderLegend;
        this.callback = callback;
        this.theme = theme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Here the stored flags are not passed through interleaveBits; only bit 0 is set, so a
        // stored 4 arrives as 5.
        ChartColors.draw(modifier, renderLegend, callback, theme, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
