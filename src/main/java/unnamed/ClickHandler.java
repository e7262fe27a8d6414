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
                    scope.item(destination.route == current, new ClickHandler(23, state, destination.route), null, new ComposeText(destination.label));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
