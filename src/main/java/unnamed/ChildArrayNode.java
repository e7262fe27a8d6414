/*
 * ArrayNode built from a node spec and child specs, adding nothing to the base constructor.
 */
package unnamed;

public final class ChildArrayNode extends ArrayNode {
    public ChildArrayNode(NodeSpec nodeSpec, ChildSpec[] childSpecArr) {
        super(nodeSpec, childSpecArr);
    }
}
