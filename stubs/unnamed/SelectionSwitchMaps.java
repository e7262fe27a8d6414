// Stand-in for the switch map over Handle in Compose foundation's SelectionManager (start 1, end 2, cursor 3).
package unnamed;

public final class SelectionSwitchMaps {
    private SelectionSwitchMaps() {}

    /** By SelectionMode ordinal: Cursor, SelectionStart, SelectionEnd. */
    public static final int[] modeIndex = {3, 1, 2};
}
