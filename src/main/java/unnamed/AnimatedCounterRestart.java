/*
 * Holds every argument of one ComposeHelpers2.AnimatedCounter call so the composer can repeat that
 * exact call when the call's scope is invalidated. The constructor only stores the values. invoke
 * passes them back, together with the composer it receives. No state is shared beyond these final
 * fields.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers2.AnimatedCounter: reruns it with the values the last pass used,
 * the changed flags forced by bit 0 and updated the way restart blocks do, and the same defaults
 * mask.
 */
public final class AnimatedCounterRestart implements ComposeFunction {
    public final Modifier modifier;
    public final ComposableLambda topBar;
    public final BinaryFunction snackbarHost;
    public final BinaryFunction floatingActionButton;
    public final int fabPosition;
    public final WindowInsets insets;
    public final long containerColor;
    public final Shape shape;
    public final ComposableLambda content;
    public final int changed;
    /**
     * The default-parameter mask of the first call, passed back unmodified; unlike changed, it
     * gets no bit set.
     */
    public final int defaults;

    public AnimatedCounterRestart(Modifier modifier, ComposableLambda topBar, BinaryFunction snackbarHost,
            BinaryFunction floatingActionButton, int fabPosition, WindowInsets insets, long containerColor,
            Shape shape, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.containerColor = containerColor;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the flags come from the stored value instead,
        // with bit 0 set first, so a stored 0x10 goes to interleaveBits as 0x11.
        ComposeHelpers2.AnimatedCounter(modifier, topBar, snackbarHost, floatingActionButton, fabPosition, insets,
                containerColor, shape, content, (Composer) composer, ComposeHelpers2.interleaveBits(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
