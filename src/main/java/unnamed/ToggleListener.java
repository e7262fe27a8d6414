package unnamed;

/**
 * Click lambdas flipping boolean states; kind picks the body.
 */
public final class ToggleListener implements Callback {
    public final ItemSelectListener first;
    public final ItemSelectListener second;
    public final int kind;

    public ToggleListener(ItemSelectListener first, ItemSelectListener second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: {
                // 0: the first state flips and the second follows it.
                boolean next = !Boolean.TRUE.equals(first.getValue());
                // next is read once, so both states get the same value. A null first value counts
                // as false, so both become true.
                first.setValue(next);
                second.setValue(next);
                return Unit.INSTANCE;
            }
        }
    }
}
