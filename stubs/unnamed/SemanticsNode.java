// Stand-in for Compose UI's SemanticsNode: a node and its semantics configuration.
package unnamed;

public final class SemanticsNode {
    public final SemanticsConfig config;

    public final SemanticsConfig unmergedConfig;

    public SemanticsNode(SemanticsConfig config) {
        this.config = config;
        // Both fields share one configuration, so nothing is merged; in Compose, config also takes
        // the properties of merged descendants.
        this.unmergedConfig = config;
    }
}
