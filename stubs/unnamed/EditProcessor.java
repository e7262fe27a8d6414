// Stand-in for Compose UI text input's EditProcessor: applies edit commands to the current value.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public TextValue value;

    public EditProcessor(TextValue value) {
        this.value = value;
    }

    /** Applies each command (a Callback2 from the old value to the new one) and returns the result. */
    public TextValue apply(List commands) {
        for (Object command : commands) {
            // Other commands are skipped; Compose applies every command.
            if (command instanceof Callback2) {
                value = (TextValue) ((Callback2) command).invoke(value);
            }
        }
        return value;
    }
}
