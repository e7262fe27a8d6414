package unnamed;

/**
 * Restart block of UiUtils.renderLayoutWithProps: reruns it with the same holder, modifier and
 * content, the changed flags forced by bit 0.
 */
public final class PropsRestart implements ComposeFunction {
    public final SubcomposeHolder props;
    public final Modifier2 node;
    public final ComposeFunction content;
    public final int flags;
    public final int tag;

    public PropsRestart(SubcomposeHolder props, Modifier2 node, ComposeFunction content, int flags, int tag) {
        this.props = props;
        this.node = node;
        this.content = content;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the rerun's flags, and tag is not passed on.
        UiUtils.renderLayoutWithProps(props, node, content, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
