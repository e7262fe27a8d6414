/*
 * Captures the arguments of one ComposeHelpers2.AnimatedSectionWithIcon call, including its title,
 * navigation icon and actions, so the same call can run again when its scope restarts. The fields
 * are set once in the constructor and read only by invoke. invoke hands them back together with
 * the composer it is given.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers2.AnimatedSectionWithIcon: reruns it with the values the last pass
 * used, the changed flags forced by bit 0 and updated the way restart blocks do.
 */
public final class AnimatedSectionRestart implements ComposeFunction {
    public final Modifier modifier;
    public final ComposableLambda title;
    public final BinaryFunction navigationIcon;
    public final TernaryFunction actions;
    public final BinaryFunction snackbarHost;
    public final BinaryFunction floatingActionButton;
    public final int fabPosition;
    public final WindowInsets insets;
    public final ComposableLambda content;
    /**
     * The changed flags of the captured call, kept so the rerun starts from them.
     */
    public final int changed;

    public AnimatedSectionRestart(Modifier modifier, ComposableLambda title, BinaryFunction navigationIcon,
            TernaryFunction actions, BinaryFunction snackbarHost, BinaryFunction floatingActionButton,
            int fabPosition, WindowInsets insets, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are not read. Bit 0 of the stored flags is set before
        // interleaveBits runs, so a stored 6 is passed on as 7.
        ComposeHelpers2.AnimatedSectionWithIcon(modifier, title, navigationIcon, actions, snackbarHost,
                floatingActionButton, fabPosition, insets, content, (Composer) composer,
                ComposeHelpers2.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
