// Stand-in for Material 3's segmented button content state: a state holding the start and end content.
package unnamed;

public final class ButtonState extends ObservableState {
    public ComposeFunction start;
    public ComposeFunction end;

    public ButtonState(Object value) {
        super(value);
    }

    public ComposeFunction startContent() {
        return start;
    }

    public ComposeFunction endContent() {
        return end;
    }
}
