// Stand-in for a Compose UI modifier node whose value is resolved from itself or its ancestors.
package unnamed;

public final class ResolvableNode {
    public boolean isAttached;
    public ResolvableNode parent;
    public Object value;
}
