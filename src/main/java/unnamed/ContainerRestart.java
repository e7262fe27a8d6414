package unnamed;

/**
 * Restart block of UiUtils.renderContainer: reruns it with the same arguments, the changed flags
 * forced by bit 0 and updated the way restart blocks do, and the same defaults mask.
 */
public final class ContainerRestart implements ComposeFunction {
    public final ItemScope scope;
    public final ComposableContent labelContent;
    public final VisibilityState state;
    public final boolean enabled;
    public final ComposableContent content;
    /**
     * The flags and defaults mask the last pass used, kept unchanged for every rerun.
     */
    public final int flags;
    public final int defaults;

    public ContainerRestart(ItemScope scope, ComposableContent labelContent, VisibilityState state, boolean enabled,
            ComposableContent content, int flags, int defaults) {
        this.scope = scope;
        this.labelContent = labelContent;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a UiComposer, or the cast throws.
        UiUtils.renderContainer(scope, labelContent, state, enabled, content, (UiComposer) composer,
                ComposeHelpers2.interleaveBits(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
