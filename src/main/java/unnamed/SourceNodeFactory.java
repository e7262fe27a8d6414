/*
 * Creates and updates SourceNode elements that carry the given source; update only swaps the
 * source on an existing node. Two factories are equal when they hold the same source instance,
 * which agrees with hashCode.
 */
package unnamed;

final class SourceNodeFactory extends ElementBase {
    public final ComposeFunction source;

    public SourceNodeFactory(ComposeFunction source) {
        this.source = source;
    }

    @Override // unnamed.ElementBase
    public final ElementNode create() {
        SourceNode node = new SourceNode();
        node.source = this.source;
        // Each new node gets a Wrapper whose action is an Action over the node itself, attached
        // through delegate before the node is returned.
        Action listener = new Action(2, node);
        Wrapper wrapper = new Wrapper();
        wrapper.action = listener;
        node.delegate(wrapper);
        return node;
    }

    @Override // unnamed.ElementBase
    public final void update(ElementNode node) {
        ((SourceNode) node).source = this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SourceNodeFactory) {
                ComposeFunction otherSource = ((SourceNodeFactory) other).source;
                if (this.source == otherSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
