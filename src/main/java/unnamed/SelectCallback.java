package unnamed;

/** Kind 1 (the only one built): the size-changed callback, which stores the new size in the state. */
public final class SelectCallback implements Callback2 {
    public final ItemSelectListener state;
    public final int kind;

    public SelectCallback(ItemSelectListener state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        switch (kind) {
            case 1:
                // The size is stored as given, without a type check. Any other kind throws.
                state.setValue(size);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
