package unnamed;

/**
 * A reference to AppState.goBack, the route graph's back action.
 */
public final class NavigationCallback extends FunctionReference implements NoArgFunction {
    public final int kind;

    public NavigationCallback(AppState appState, int kind) {
        super(0, appState, AppState.class, "goBack", "goBack()Z", 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns the boxed result of goBack, and kind plays no part in the call.
        return ((AppState) receiver).goBack();
    }
}
