// Stand-in for the Compose UI's AndroidComposeView as an Owner: its snapshot observer and drag-and-drop manager.
package unnamed;

public interface OwnerView extends Owner {
    SnapshotObserver getSnapshotObserver();

    /** The drag-and-drop manager of the view. */
    Object getDragAndDropManager();

    /** Stand-in for the Compose UI's OwnerSnapshotObserver. */
    final class SnapshotObserver {
        public final ReadObserver observer = new ReadObserver();
    }

    /** Stand-in for the Compose runtime's SnapshotStateObserver. */
    final class ReadObserver {
        /**
         * Runs the block. Reads are not tracked here; the whole tree is recomposed after any state
         * write, so onChanged is never needed.
         */
        public void observeReads(Object scope, Callback2 onChanged, Callback block) {
            block.invoke();
        }
    }
}
