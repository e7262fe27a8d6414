// Stand-in for Compose UI text's TextFieldValue: the text and its packed selection (start high, end low).
package unnamed;

public final class EditingValue {
    public final String text;
    public final long selection;

    public EditingValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
