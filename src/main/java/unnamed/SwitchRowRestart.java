// Restart block of UiUtils.renderSwitchRow: reruns it with the same arguments.
package unnamed;

/**
 * Every field is final, so each rerun renders the row from the values captured when this block was
 * built.
 */
public final class SwitchRowRestart implements ComposeFunction {
    public final boolean enabled;
    public final VisibilityState state;
    public final ItemSelectListener visibleState;
    public final boolean keepVisible;
    public final ComposableContent content;
    public final int flags;

    public SwitchRowRestart(boolean enabled, VisibilityState state, ItemSelectListener visibleState, boolean keepVisible,
            ComposableContent content, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.visibleState = visibleState;
        this.keepVisible = keepVisible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flag argument given to invoke is ignored: the saved flags, lowest bit set, go
        // through ComposeUtils.updateChangedFlags. The composer must be a UiComposer or the cast
        // throws.
        UiUtils.renderSwitchRow(enabled, state, visibleState, keepVisible, content, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
