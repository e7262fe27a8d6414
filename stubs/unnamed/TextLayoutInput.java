// Stand-in for Compose foundation's TextFieldState: the field's current text value.
package unnamed;

public final class TextLayoutInput {
    public TextValue value;

    public TextLayoutInput(TextValue value) {
        this.value = value;
    }

    public TextValue getTextValue() {
        return value;
    }
}
