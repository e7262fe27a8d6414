// Stand-in for Compose foundation's SelectionManager as the magnifier reads it: the selection, the dragging handle and the known handle positions.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SelectionContainer {
    public Selection selection;
    public SelectionMode selectionMode;
    /** Packed handle positions by text offset, as recorded by the text's layout. */
    public final Map<Integer, Long> handlePositions = new HashMap<>();

    public Selection getSelection() {
        return selection;
    }

    public SelectionMode getSelectionMode() {
        return selectionMode;
    }
}
