package unnamed;

/**
 * Merged click and builder lambdas, the body picked by kind.
 */
public final class ClickHandler implements Callback, Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                // Selects every task of the list.
                return new ActionTask(7, first, second).run();
            case 13:
                // The dialog's confirming button: a haptic tick, then the button's state is on.
                ((android.view.View) first).performHapticFeedback(android.view.HapticFeedbackConstants.CONFIRM);
                ((ObservableState) second).setValue(true);
                return Unit.INSTANCE;
            case 14:
                // The dialog's dismissing button: a haptic tick, then the dialog hides.
                ((android.view.View) first).performHapticFeedback(android.view.HapticFeedbackConstants.REJECT);
                ((ObservableState) second).setValue(false);
                return Unit.INSTANCE;
            // Any kind other than 7, 13 and 14 lands here, and expects a ScreenState and a route.
            default: {
                // 23 with a route: shows that top-level destination.
                ((ScreenState) first).navigate(second);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            default: {
                // 23: adds an item to the navigation bar for each top-level destination.
                ScreenState state = (ScreenState) first;
                NavigationScope scope = (NavigationScope) arg;
                Object current = state.current();
                for (TopLevelDestination destination : TopLevelDestination.values()) {
                    // An item is marked selected only when the current route is the same object.
                    // Its click creates a kind-23 handler that reaches the default branch.
                    scope.item(destination.route == current, new ClickHandler(23, state, destination.route), null, new ComposeText(destination.label));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
