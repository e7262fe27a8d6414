/*
 * A restart block that replays one content.render call with its captured arguments on a new
 * composer. The incoming changed value is ignored. The stored flags get bit 0 OR-ed in before
 * updateChangedFlags, so every replay passes the same flags.
 */
package unnamed;

public final class LayoutLambda implements ComposeFunction {
    public final LayoutContent content;
    public final Brush brush;
    public final Modifier modifier;
    public final ColorsHolder colors;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int defaults;

    public LayoutLambda(LayoutContent content, Brush brush, Modifier modifier, ColorsHolder colors, boolean enabled, long color, int changed, int defaults) {
        this.content = content;
        this.brush = brush;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        content.render(brush, this.modifier, colors, enabled, color, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
