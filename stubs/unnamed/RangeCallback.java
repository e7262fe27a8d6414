// Stand-in for the factory lambda of Compose Foundation's rememberTextFieldState (kind 2): makes the state with the initial text and range.
package unnamed;

public final class RangeCallback implements Callback {
    public final int kind;
    public final long range;
    public final String text;

    public RangeCallback(int kind, long range, String text) {
        this.kind = kind;
        this.range = range;
        this.text = text;
    }

    @Override
    public Object invoke() {
        return new TextState(text, range);
    }
}
