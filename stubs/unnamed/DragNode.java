// Stand-in for Compose foundation's DraggableNode as its velocity handler reads it.
package unnamed;

public final class DragNode {
    public boolean reverseDirection;
}
