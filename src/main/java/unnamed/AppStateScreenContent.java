package unnamed;

/**
 * The screens of the routes without arguments, by kind: 0 overview, 1 task list, 2 search, 3
 * history, 4 favorites, 5 profile, 6 settings, 7 about, 8 help, 9 feedback. The top-level ones
 * (overview, task list, settings) have a title bar; the others have one with a back button.
 */
public final class AppStateScreenContent implements ThreeArgComposable {
    /**
     * Indexed by kind, so the order must match kinds 0 to 9. A kind outside 0..9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] titles = {R.string.nav_overview, R.string.nav_tasks, R.string.title_search, R.string.section_list_settings, R.string.title_favorites, R.string.section_more_settings, R.string.nav_settings, R.string.title_about, R.string.screen_title, R.string.title_feedback};
    public final AppState appState;
    public final int kind;

    public AppStateScreenContent(AppState appState, int kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        String title = Strings.string(titles[kind], composer);
        // The screen body is built from the route, so one ScreenState serves every kind.
        ComposableLambda content = ComposableLambdas.rememberLambda(-1, new ScreenBody(route, appState), composer);
        if (kind == 1) {
            // The task list's title bar leads to search through its search icon (NodeUpdater 0);
            // its floating button (the add icon, NodeUpdater 14) opens the form of a new task.
            BinaryFunction search = iconButton(0, SearchRoute.INSTANCE);
            BinaryFunction add = iconButton(14, new ItemEntryRoute(0));
            ComposeHelpers2.TextFieldWithLabel(Modifiers.base, title, search, ScreenDefaults.labeledSnackbarHost, add, 2, null, content, composer, 1);
        } else if (kind == 2) {
            // The search screen has a bar of its own.
            content.invoke(new ContentPadding(), composer, 0);
        } else if (kind == 0 || kind == 6) {
            // The top-level screens pass no navigation icon, since they have nothing to go back
            // to.
            ComposeHelpers2.TextFieldWithLabel(Modifiers.base, title, null, null, null, 0, null, content, composer, 0);
        } else {
            // Every kind not named above gets this bar with a back button.
            ComposeHelpers2.ScrollableTextField(Modifiers.base, title, new NavigationCallback(appState, 11), null, null, 0, null, content, composer, 0, 0x18);
        }
        return Unit.INSTANCE;
    }

    /** A clickable NodeUpdater icon that shows the route. */
    private BinaryFunction iconButton(int icon, Object route) {
        // A new lambda on each call; each click reads the route it was made with.
        return new BinaryFunction() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                UiComposer composer = (UiComposer) composerArg;
                android.widget.LinearLayout button = composer.push(new android.widget.LinearLayout(composer.context));
                // A click while the route already shows does nothing, since navigate skips the
                // current route.
                button.setOnClickListener(v -> appState.navigate(route));
                new NodeUpdater(icon).invoke(composer, 0);
                composer.pop();
                return Unit.INSTANCE;
            }
        };
    }
}
