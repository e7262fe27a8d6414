// Stand-in for the task list's mode (the app's SearchMode): plain, searching, or selecting items.
package unnamed;

public enum TextStateType {
    Default,
    Search,
    Selection
}
