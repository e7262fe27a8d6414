/*
 * Draws the options screen for a route. It builds a scaffold with the options title, a
 * NavigationCallback of kind 11 on the app state, and a body made from the route and app state.
 */
package unnamed;

/**
 * The screen of the option list route, by kind 14, with a back button.
 */
public final class DestinationBuilder implements ThreeArgComposable {
    public final int kind;
    public final ItemDismissListener padding;
    public final AppState appState;

    public DestinationBuilder(int kind, ItemDismissListener padding, AppState appState) {
        this.kind = kind;
        this.padding = padding;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object route, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The body lambda keeps the route that invoke received, so the ScreenBody draws the route
        // being shown. The nulls and zeros leave those parameters to the callee.
        ComposeHelpers2.ScrollableTextField(Modifiers.base, Strings.string(R.string.title_options, composer), new NavigationCallback(appState, 11), null, null, 0, null, ComposableLambdas.rememberLambda(-1, new ScreenBody(route, appState), composer), composer, 0, 0x18);
        return Unit.INSTANCE;
    }
}
