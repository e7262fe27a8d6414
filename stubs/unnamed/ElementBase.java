// Stand-in for the Compose UI's ModifierNodeElement: a modifier element that creates and updates its node.
package unnamed;

/**
 * Equal elements let an existing node be updated instead of recreated, so subclasses define
 * equals and hashCode.
 */
public abstract class ElementBase {
    /** Makes the node this element stands for. */
    public abstract ModifierNode createState();

    /** Brings an existing node up to date with this element. */
    public abstract void updateState(ModifierNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
