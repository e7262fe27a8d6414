// Stand-in for the Compose foundation's dragAndDropTarget modifier.
package unnamed;

public final class DropModifiers {
    /** Drag and drop has no views here: there is nothing to emit or register. */
    public static void dropTarget(Modifier modifier, DropTarget target, UiComposer composer, int changed) {
    }
}
