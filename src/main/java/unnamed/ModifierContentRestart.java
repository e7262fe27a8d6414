package unnamed;

/**
 * Restart block of UiUtils.renderLayoutNode: reruns it with the same modifier and content, the
 * changed flags forced by bit 0.
 */
public final class ModifierContentRestart implements ComposeFunction {
    public final Modifier2 node;
    public final ComposeFunction content;
    public final int flags;
    public final int tag;

    public ModifierContentRestart(Modifier2 node, ComposeFunction content, int flags, int tag) {
        this.node = node;
        this.content = content;
        this.flags = flags;
        this.tag = tag;
    }

    /**
     * The restart's own changed value is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the rerun's flags, and tag is not passed on.
        UiUtils.renderLayoutNode(node, content, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
