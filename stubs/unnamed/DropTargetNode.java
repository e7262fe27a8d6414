// Stand-in for Compose UI's DragAndDropNode: whether it is attached, its owner, its start callback and the target it chose.
package unnamed;

public final class DropTargetNode {
    public boolean isAttached;
    /** The owner view it is attached to, or null. */
    public Object owner;
    /** Given the DropEvent; returns the DropTarget for this session, or null when not interested. */
    public Callback2 onStart;
    public DropTarget activeTarget;
}
