// Stand-in for the switch map over Handle in Compose foundation's TextFieldSelectionManager (cursor 1, start 2, end 3).
package unnamed;

public final class TextSelectionSwitchMaps {
    private TextSelectionSwitchMaps() {}

    /** By SelectionMode ordinal: Cursor, SelectionStart, SelectionEnd. */
    public static final int[] modeIndex = {1, 2, 3};
}
