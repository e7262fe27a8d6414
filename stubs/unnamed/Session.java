// Stand-in for Compose Material3's SheetState: the sheet's current value and a move to a new one.
package unnamed;

public final class Session {
    public Object current;

    public Session(Object initial) {
        this.current = initial;
    }

    public Object currentValue() {
        return current;
    }

    /** Jumps straight to target (no animation). */
    public void moveTo(Object target) {
        current = target;
    }
}
