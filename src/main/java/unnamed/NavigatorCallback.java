package unnamed;

/**
 * The transitions between screens, by kind: 5 going forward, 6 going back. Animations jump to
 * their target, so both are the plain content transform.
 */
public final class NavigatorCallback implements Callback2 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Every kind and scope gets the same transform, and the navigator is never consulted.
        return UiKt.combine(new SimpleTransition(5), new SimpleTransition(6));
    }
}
