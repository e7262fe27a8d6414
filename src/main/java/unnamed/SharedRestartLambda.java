// Restart block of ComposeHelpers2.ProvideValues (id 11): reruns it with the same arguments.
package unnamed;

/**
 * Every field is final, so each rerun uses the values captured when the block was built.
 */
public final class SharedRestartLambda implements ComposeFunction {
    public final int changed;
    public final int id;
    /**
     * Held as Object, but invoke casts it to ScreenKey, so any other type fails there.
     */
    public final Object first;
    public final Modifier modifier;

    public SharedRestartLambda(int changed, int id, Object first, Modifier modifier) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored: the stored changed value, with its lowest bit set, goes
        // through ComposeUtils.updateChangedFlags.
        ComposeHelpers2.ProvideValues((ScreenKey) first, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
