package unnamed;

/**
 * One-argument lambdas writing into a key state; kind picks the body.
 */
public final class Callback2Key implements Callback2 {
    public final ItemSelectListener state;
    public final int kind;

    public Callback2Key(ItemSelectListener state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            // Every kind runs this body, and the argument is stored unchanged.
            default:
                // 4: the surface's new value (its toggled state) is stored in the state.
                state.setValue(arg);
                return Unit.INSTANCE;
        }
    }
}
