/*
 * Modifier element holding one NodeAttachment. createNode builds a ColorNode for that attachment,
 * and updateNode moves an existing ColorNode from its old attachment's registry to this one's.
 * Equality is by attachment.
 */
package unnamed;

final class NodeElement extends ElementBase {
	public final NodeAttachment node;

	public NodeElement(NodeAttachment attachment) {
		this.node = attachment;
	}

	@Override
	public ModifierNode createNode() {
		return new ColorNode(this.node);
	}

	@Override
	public void updateNode(ModifierNode modifierNode) {
		ColorNode node = (ColorNode)modifierNode;

		// The node leaves its old registry before joining the new one. The field is set last, so
		// it names the registry the node joined, or null if there is none.
		if (node.attachment != null) {
			node.attachment.registry.detach(node);
		}

		if (this.node != null) {
			this.node.registry.attach(node);
		}

		node.attachment = this.node;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NodeElement)) {
			return false;
		}
		NodeElement other = (NodeElement)obj;
		return BackgroundUtils.same(this.node, other.node);
	}

	@Override
	public int hashCode() {
		// A null attachment, which updateNode allows, hashes to 0.
		return this.node != null ? this.node.hashCode() : 0;
	}
}
