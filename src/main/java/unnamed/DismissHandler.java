package unnamed;

/**
 * Merged dismiss lambdas, the body picked by kind.
 */
public final class DismissHandler implements Callback2 {
    public final int kind;
    public final Object target;

    public DismissHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            default:
                // 13: the confetti has ended, so the overlay hides.
                ((ViewModelHolder) target).visible.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
