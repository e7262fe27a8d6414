// Restart block of ComposeHelpers2.TextFieldWithLabel: reruns it with the same arguments.
package unnamed;

/**
 * Holds every argument of one TextFieldWithLabel call in final fields so that call can be rerun.
 * The three BinaryFunction slots, the insets and the content lambda are passed back exactly as
 * captured, not rebuilt.
 */
public final class TextFieldWithLabelRestart implements ComposeFunction {
    public final Modifier modifier;
    public final String title;
    public final BinaryFunction navigationIcon;
    public final BinaryFunction snackbarHost;
    public final BinaryFunction floatingActionButton;
    public final int fabPosition;
    public final WindowInsets insets;
    public final ComposableLambda content;
    public final int changed;

    public TextFieldWithLabelRestart(Modifier modifier, String title, BinaryFunction navigationIcon, BinaryFunction snackbarHost,
            BinaryFunction floatingActionButton, int fabPosition, WindowInsets insets, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flag argument handed to invoke is ignored. The stored changed value gets its lowest
        // bit set and passes through ComposeUtils.updateChangedFlags before the call. The composer
        // must be a Composer or the cast throws.
        ComposeHelpers2.TextFieldWithLabel(modifier, title, navigationIcon, snackbarHost, floatingActionButton, fabPosition, insets,
                content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
