// Stand-in for the Compose foundation's lazy-item animation node: the node that holds its element's key.
package unnamed;

public final class ItemStateNode extends ModifierNode {
    /** The key of the element that made or last updated this node. */
    public KeyValue stateKey;
}
