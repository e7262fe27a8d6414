// Stand-in for Compose UI's NodeChain: the modifier nodes of one layout node, head first.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
}
