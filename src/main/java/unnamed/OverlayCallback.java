package unnamed;

/** Kind 1 (the only one built): gives the overlay the size the state last stored. */
public final class OverlayCallback implements Callback {
    public final ItemSelectListener state;
    public final int kind;

    public OverlayCallback(ItemSelectListener state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // Returns whatever the listener currently holds.
                return state.getValue();
            // Any kind other than 1 throws when invoked.
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
