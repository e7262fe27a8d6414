// Stand-in for Compose Material3's SheetState: the sheet's current value and a move to a new one.
package unnamed;

import android.view.View;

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

    /** The software keyboard of the text input this session belongs to. */
    public final Panel panel = new Panel();

    /** Stand-in for the text input session's keyboard: whether it shows, and the view it serves. */
    public static final class Panel {
        public boolean visible;
        public View view;
    }
}
