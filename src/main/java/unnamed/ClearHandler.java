package unnamed;

/**
 * Click lambdas that clear a boolean state; kind picks the body.
 */
public final class ClearHandler implements Callback, Callback2 {
    public final ItemSelectListener state;
    public final int kind;

    public ClearHandler(ItemSelectListener state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                // 0: a click on the scrim closes what the state keeps open.
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object arg) {
        // The one-argument form ignores its argument and clears the state just the same.
        return invoke();
    }
}
