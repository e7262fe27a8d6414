package unnamed;

/**
 * The task form's screen, with a back button: kind 1 edits the task of the route's id, kind 0
 * adds a new one.
 */
public final class ContentBuilder implements ThreeArgComposable {
    public final ItemDismissListener item;
    public final ContentPadding contentPadding;
    public final AppState appState;
    public final int kind;

    public ContentBuilder(ItemDismissListener item, ContentPadding contentPadding, AppState appState, int kind) {
        this.item = item;
        this.contentPadding = contentPadding;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Any kind other than 1 gets the new-task title.
        String title = Strings.string(kind == 1 ? R.string.title_edit_task : R.string.title_new_task, composer);
        // The form body is built from the route, so the route's id decides which task it shows.
        ComposeHelpers2.ScrollableTextField(Modifiers.base, title, new NavigationCallback(appState, 11), null, null, 0, null, ComposableLambdas.rememberLambda(-1, new ScreenBody(route, appState), composer), composer, 0, 0x18);
        return Unit.INSTANCE;
    }
}
