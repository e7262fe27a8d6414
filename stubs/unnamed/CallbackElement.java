// Stand-in for a Compose UI modifier element that carries a two-argument callback; the view renderer keeps it only.
package unnamed;

import java.util.Objects;

public final class CallbackElement {
    public final ComposeFunction callback;

    public CallbackElement(ComposeFunction callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && Objects.equals(((CallbackElement) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
