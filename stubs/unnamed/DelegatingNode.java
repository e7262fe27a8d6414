// Stand-in for the Compose UI's DelegatingNode: a modifier node that hands its work to a chain of delegate nodes.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    /** The first delegate; the rest follow through child. */
    public ModifierNode delegate;
}
