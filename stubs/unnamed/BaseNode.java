// Stand-in for Compose UI's Modifier.Node: a node of a modifier chain, attached or not.
package unnamed;

public abstract class BaseNode {
    /** True while the node is part of an attached layout node's chain. */
    public boolean isAttached;
}
