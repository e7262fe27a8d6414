/*
 * Its eight final fields are the arguments of renderLabelRow, taken once at construction. invoke
 * passes them back in the same order, so every rerun sees the values of the pass that built it.
 */
package unnamed;

/**
 * Reruns UiUtils.renderLabelRow with the same arguments when its scope restarts.
 */
public final class LabelRowRestart implements ComposeFunction {
    public final ItemScope scope;
    public final VisibilityState state;
    public final Callback onClick;
    public final ScopeHandle coroutineScope;
    public final boolean enabled;
    public final ItemSelectListener visibleState;
    public final ComposableContent labelContent;
    public final int flags;

    public LabelRowRestart(ItemScope scope, VisibilityState state, Callback onClick, ScopeHandle coroutineScope,
            boolean enabled, ItemSelectListener visibleState, ComposableContent labelContent, int flags) {
        this.scope = scope;
        this.state = state;
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.labelContent = labelContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on top of the stored flags so the rerun counts as forced. The changed
        // argument is ignored, and the composer handed in is cast, so it must be a UiComposer.
        UiUtils.renderLabelRow(scope, state, onClick, coroutineScope, enabled, visibleState, labelContent,
                (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
