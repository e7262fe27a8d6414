// Stand-in for a Compose UI modifier element that carries a modifier callback; the view renderer keeps it only.
package unnamed;

import java.util.Objects;

public final class CallbackModifierElement {
    public final Object callback;

    public CallbackModifierElement(Object callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackModifierElement && Objects.equals(((CallbackModifierElement) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
