// Stand-in for the Compose UI's DragAndDropTarget.
package unnamed;

public interface DropTarget {
}
