// Stand-in for Compose Foundation's text field state: holds the current text value.
package unnamed;

public final class TextHolder {
    public EditorValue value;

    public TextHolder(EditorValue value) {
        this.value = value;
    }

    public EditorValue current() {
        return value;
    }
}
