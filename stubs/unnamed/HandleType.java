// Stand-in for the Compose foundation's Handle: which selection handle is dragged.
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
