package unnamed;

/**
 * Merged dismiss lambdas, the body picked by kind.
 */
public final class DismissHandler implements Callback, Callback2, ComposeFunction {
    public final int kind;
    public final Object target;

    public DismissHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The same as the other constructor, with the arguments swapped.
     */
    public DismissHandler(Object target, int kind) {
        this(kind, target);
    }

    /** 18: the menu is dismissed, so it closes. */
    @Override
    public final Object invoke() {
        ((ObservableState) target).setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Every kind of the one-argument form expects target to be a ViewModelHolder.
            default:
                // 13: the confetti has ended, so the overlay hides.
                ((ViewModelHolder) target).visible.setValue(false);
                return Unit.INSTANCE;
        }
    }

    /** 10: the transition of a predictive back gesture; animations jump to their target. */
    @Override
    public final Object invoke(Object scope, Object edge) {
        // Scope and edge are not read; both transitions are built anew on each call.
        return UiKt.combine(new SimpleTransition(5), new SimpleTransition(6));
    }
}
