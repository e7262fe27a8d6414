/*
 * A restart block that replays one renderBody call with its captured arguments and whatever
 * composer it is handed. The incoming changed value is ignored. Bit 0 is OR-ed into the stored
 * flags before updateChangedFlags, which is the same bit the composables here test with changed &
 * 1.
 */
package unnamed;

public final class ContainerLambda implements ComposeFunction {
    public final Callback onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final ShapeHolder shape;
    public final ElevationHolder elevation;
    public final LazyGridState gridState;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public ContainerLambda(Callback onClick, Modifier modifier, boolean enabled, TextStyle textStyle, ShapeHolder shape, ElevationHolder elevation, LazyGridState gridState, ContentSlot content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.gridState = gridState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Only the captured changed and defaults travel on, so each replay passes the same
        // arguments as the original call.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ArrayUtils.renderBody(onClick, modifier, this.enabled, textStyle, shape, elevation, gridState, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
