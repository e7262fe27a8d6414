package unnamed;

/**
 * Click handler of one chip in a row of choices; kind 10 (the only one built) selects the chip's
 * item and then dismisses the row.
 */
public final class ItemLambda implements Callback {
    public final Callback2 onSelect;
    public final ItemModel item;
    public final Callback onDismiss;
    public final int kind;

    public ItemLambda(Callback2 onSelect, ItemModel item, Callback onDismiss, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                // The choice is made first, so the item is selected before the row closes.
                onSelect.invoke(item);
                onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                // Only kind 10 has a body.
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
