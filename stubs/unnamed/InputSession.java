// Stand-in for Compose foundation's legacy text input session: what the field edits, how, and where changes go.
package unnamed;

public final class InputSession {
    public Object editingValue;
    public Object transformer;
    public Object options;
    public Callback2 onValueChange;
    public Object primaryRef;
    public Object secondaryRef;
    public Object service;
    /** The last value the input was told about. */
    public TextValue current;

    /** Tells the input of a new value (old may be null). */
    public void updateState(TextValue old, TextValue value) {
        current = value;
    }
}
