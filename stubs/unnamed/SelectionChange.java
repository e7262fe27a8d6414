// Stand-in for Compose foundation's record of the current selectable: the value, the context to dispatch the change on, and the scope to invalidate.
package unnamed;

public final class SelectionChange {
    public Selectable current;
    /** The context the change is dispatched on. */
    public Object callback;
    /** Null when no scope reads the value. */
    public RecomposeScope scope;
}
