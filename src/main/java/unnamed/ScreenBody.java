package unnamed;

/**
 * The body of a route's screen, under its title bar: the first-commit screen of the route, with
 * its view models taken from the activity's store.
 */
public final class ScreenBody implements ThreeArgComposable {
    public final Object route;
    public final AppState appState;

    public ScreenBody(Object route, AppState appState) {
        this.route = route;
        this.appState = appState;
    }

    /** The screen's view model of the class, made on first use and kept by the activity. */
    public static Object viewModel(UiComposer composer, Class modelClass) {
        return ViewModels.resolve(ClassRefs.of(modelClass), ((BaseActivity) composer.context).getViewModelStore(), null, DiScope.current);
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (route instanceof ListRoute) {
            // The task list with its selection bar; a tap on a task opens its form.
            SelectionViewModel viewModel = (SelectionViewModel) viewModel(composer, SelectionViewModel.class);
            StateValue state = viewModel.sharedState.flow;
            ItemSelectListener selection = new ObservableState(null) {
                @Override
                public Object getValue() {
                    return state.getValue();
                }
            };
            Callback2 open = new Callback2() {
                @Override
                public Object invoke(Object item) {
                    appState.navigate(new ItemDetailRoute(((SearchItem) item).id));
                    return Unit.INSTANCE;
                }
            };
            ListState list = (ListState) state.getValue();
            new ContentLambda(viewModel, list.items, list, new ObservableState(list.mode == SearchMode.Search), null, new ThemeColors(), selection, new ContentPadding(), open, new ContentPadding(), new ObservableState(true)).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
