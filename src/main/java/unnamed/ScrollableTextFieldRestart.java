/*
 * Captures every argument of one ScrollableTextField call, including the content lambda, so the
 * composition can repeat the same call when it asks this block to rerun. Keep the field order in
 * line with the helper's parameter list, because invoke passes them by position.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers2.ScrollableTextField: reruns it with the values the last pass
 * used, the changed flags forced by bit 0 and the same defaults mask.
 */
public final class ScrollableTextFieldRestart implements ComposeFunction {
    public final Modifier modifier;
    public final String title;
    public final NoArgFunction onBack;
    public final BinaryFunction snackbarHost;
    public final BinaryFunction floatingActionButton;
    public final int fabPosition;
    public final WindowInsets insets;
    /**
     * The body for the field's slot. It is only held here and is handed back unchanged on each
     * rerun.
     */
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ScrollableTextFieldRestart(Modifier modifier, String title, NoArgFunction onBack, BinaryFunction snackbarHost,
            BinaryFunction floatingActionButton, int fabPosition, WindowInsets insets, ComposableLambda content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 is passed as it is, without ComposeUtils.updateChangedFlags, unlike
        // ScreenRestart and SearchRestart. defaults goes through unchanged, so parameters that
        // took their default in the first pass take it again.
        ComposeHelpers2.ScrollableTextField(modifier, title, onBack, snackbarHost, floatingActionButton, fabPosition,
                insets, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
