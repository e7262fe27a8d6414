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
        // The view model lives in the activity's store, so the composer's context must be a
        // BaseActivity or the cast throws. A second call for the same class returns the stored
        // model.
        return ViewModels.resolve(ClassRefs.of(modelClass), ((BaseActivity) composer.context).getViewModelStore(), null, DiScope.current);
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (route instanceof ListRoute) {
            // The task list with its selection bar; a tap on a task opens its form.
            SelectionViewModel viewModel = (SelectionViewModel) viewModel(composer, SelectionViewModel.class);
            StateValue state = viewModel.sharedState.flow;
            // Each read goes back to the shared flow, so the list always sees the latest state
            // rather than a copy taken at this pass.
            ItemSelectListener selection = new ObservableState(null) {
                @Override
                public Object getValue() {
                    return state.getValue();
                }
            };
            Callback2 open = new Callback2() {
                @Override
                public Object invoke(Object item) {
                    // The tapped item must be a SearchItem, and its id becomes the detail route's
                    // id.
                    appState.navigate(new ItemDetailRoute(((SearchItem) item).id));
                    return Unit.INSTANCE;
                }
            };
            // While tasks are selected, back clears the selection, as on the search screen.
            Callback clearSelection = new Callback() {
                @Override
                public Object invoke() {
                    viewModel.clearSelection();
                    return Unit.INSTANCE;
                }
            };
            // The back handler's enabled flag is computed once for this pass, so a change of state
            // takes effect on the next pass.
            ComposeDefaults.handleBack((Boolean) new StateCheck(state, 13).invoke(), clearSelection, composer, 0, 0);
            // The items and the mode are both read from this one snapshot, so they always agree
            // within a pass.
            ListState list = (ListState) state.getValue();
            // The search field flag is true only when this snapshot's mode is Search.
            new ContentLambda(viewModel, list.items, list, new ObservableState(list.mode == SearchMode.Search), null, new ThemeColors(), selection, new ContentPadding(), open, new ContentPadding(), new ObservableState(true)).invoke(composer, 0);
        } else if (route instanceof OverviewRoute) {
            // The statistics tiles, the checklist progress and the detail, then the progress card.
            TaskRepository repository = (TaskRepository) DiScope.current.get(ClassRefs.of(TaskRepository.class), null);
            // A function, not a value: every read reloads the tasks and counts again. The four
            // tiles and the progress label each get fresh figures.
            StateValue statistics = () -> statistics(repository);
            BoxScope box = new BoxScope() {};
            // Tiles of kinds 1 to 4, in that order, all over the same statistics source.
            for (int kind = 1; kind <= 4; kind++) {
                new IconPainter(statistics, kind).invoke(box, composer, 0);
            }
            IconData data = (IconData) statistics.getValue();
            // For example, 5 tasks with 2 completed give a label of 2 out of 5.
            ComposeHelpers.ProgressLabel(null, composer.context.getString(R.string.stats_completed), data.total, data.completed, 0L, 0L, composer, 0);
        } else if (route instanceof SettingsRoute) {
            // The first settings page; its header leads to the next page.
            new ContentLambda2(new ClickHandler(23, appState, ProfileRoute.INSTANCE), null, new Options(settings()), 2).invoke(composer, 0);
            // Backup and restore of the tasks and settings.
            for (int request : new int[]{BackupArchive.EXPORT, BackupArchive.RESTORE}) {
                android.widget.Button button = composer.emit(new android.widget.Button(composer.context));
                button.setText(request == BackupArchive.EXPORT ? R.string.backup_export : R.string.backup_restore);
                button.setOnClickListener(v -> BackupArchive.pick((android.app.Activity) composer.context, request));
            }
            android.widget.Button about = composer.emit(new android.widget.Button(composer.context));
            about.setText(R.string.title_about);
            about.setOnClickListener(v -> appState.navigate(AboutRoute.INSTANCE));
        } else if (route instanceof ProfileRoute) {
            // The page of the two theme switches; its footer leads to the list settings.
            new ContentLambda2(toggle(composer, SettingsState.BLACK_THEME, R.string.setting_black_theme), toggle(composer, SettingsState.DYNAMIC_COLOR, R.string.setting_dynamic_color), new ClickHandler(23, appState, HistoryRoute.INSTANCE), 3).invoke(composer, 0);
        } else if (route instanceof HistoryRoute) {
            // The page of the sort-order picker and the list switches.
            Options options = new Options(settings());
            // The dropdown's open flag starts false on the first pass. Later passes reuse the
            // remembered state, so an open menu stays open across passes.
            Object expanded = composer.rememberedValue();
            if (expanded == EmptyMarker.EMPTY) {
                expanded = new BooleanState(false);
                composer.updateRememberedValue(expanded);
            }
            new ContentLambda2(options.selection(), expanded, options, 4).invoke(composer, 0);
        } else if (route instanceof SearchRoute) {
            Transform open = new Transform() {
                @Override
                public Object invoke(Object id) {
                    // The id arrives boxed as any Number, and longValue accepts each of them.
                    appState.navigate(new ItemDetailRoute(((Number) id).longValue()));
                    return Unit.INSTANCE;
                }
            };
            ComposeHelpers.SearchListScreen(new Navigator(), null, new NavigationCallback(appState, 11), open, null, null, composer, 0);
        } else if (route instanceof AboutRoute) {
            // Its first action row opens the view-model page, its developer options the option list.
            new ComposeLambda(1, new ClickHandler(23, appState, HelpRoute.INSTANCE), new ClickHandler(23, appState, ItemRoute.INSTANCE)).invoke(composer, 0);
        } else if (route instanceof ItemEntryRoute || route instanceof ItemDetailRoute) {
            // The task form: a new task, or the stored task of the route's id.
            EditorModel editor = (EditorModel) viewModel(composer, EditorModel.class);
            Object loaded = composer.rememberedValue();
            // The form is loaded only on the first pass of this slot. Later passes skip it, so
            // edits in progress are not overwritten.
            if (loaded == EmptyMarker.EMPTY) {
                // Start from a blank task with id 0, empty texts, no timestamp and not completed.
                editor.load(new SearchItem(0, "", "", null, false));
                if (route instanceof ItemDetailRoute) {
                    for (Object item : (java.util.List) editor.repository.load().current()) {
                        // With no matching id the form stays blank. If several tasks match, the
                        // last one wins.
                        if (((SearchItem) item).id == ((ItemDetailRoute) route).id) {
                            editor.load((SearchItem) item);
                        }
                    }
                }
                // Any non-empty marker will do here; the route is stored only to fill the slot.
                composer.updateRememberedValue(route);
            }
            // Set again on every pass, so saving always navigates through the current app state.
            editor.onSaved = new NavigationCallback(appState, 11);
            LazyListScope form = new LazyListScope();
            new MultiStepAction(new FormController(editor), new ObservableState(false), editor, new ObservableState(true), new SheetState(), 8).invoke(form);
            form.list.render(composer);
        } else if (route instanceof ItemRoute) {
            // The option list: the stored ids, numbered, and the unmounted entry (ItemListBuilder);
            // each a label row (MultiStepAction 7, AnimatedPagerContent) that a tap chooses.
            StateViewModel viewModel = (StateViewModel) viewModel(composer, StateViewModel.class);
            UiState ui = (UiState) viewModel.uiState.getValue();
            java.util.List labels = new java.util.ArrayList();
            // The labels keep the view model's item order.
            for (Object item : ui.items) {
                labels.add(((IndexedItem) item).id);
            }
            Object remembered = composer.rememberedValue();
            // The tab state is remembered, so the chosen entry survives later passes.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new TabState(null);
                composer.updateRememberedValue(remembered);
            }
            TabState tab = (TabState) remembered;
            LazyListScope list = new LazyListScope();
            // Every read builds new pages from the labels captured on this pass.
            StateValue pages = () -> new PageState(labels);
            new MultiStepAction(pages, tab.selected, new ObservableState(true), composer.root, tab, 7).invoke(list);
            list.render(composer);
            // Reset (ActionTask 5) resets the view model's state, then clears the stored flag.
            TaskRepository repository = (TaskRepository) DiScope.current.get(ClassRefs.of(TaskRepository.class), null);
            Callback clearFlag = new Callback() {
                @Override
                public Object invoke() {
                    // The flag is written as false, not removed.
                    repository.settings.edit(TaskRepository.OPTION_FLAG, false);
                    return Unit.INSTANCE;
                }
            };
            android.widget.Button reset = composer.emit(new android.widget.Button(composer.context));
            reset.setText(R.string.option_reset);
            reset.setOnClickListener(v -> new ActionTask(5, viewModel, clearFlag).run());
        } else if (route instanceof HelpRoute || route instanceof FeedbackRoute || route instanceof FavoritesRoute) {
            // An index into the titles: 8 for help, 9 for feedback, and 4 for favorites, which is
            // also the fallback.
            int kind = route instanceof HelpRoute ? 8 : route instanceof FeedbackRoute ? 9 : 4;
            ComposeHelpers2.ViewModelHost(Modifiers.base, new ScreenArgs(Strings.string(AppStateScreenContent.titles[kind], composer)), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Looked up anew on every call, never cached, so the toggles always use the current store.
     */
    private static PreferenceStore settings() {
        return (PreferenceStore) DiScope.current.get(ClassRefs.of(PreferenceStore.class), null);
    }

    /** A switch of the settings page over a stored flag. */
    private static ErrorContent toggle(UiComposer composer, String key, int label) {
        // The label text is resolved once, when the switch is built.
        String text = composer.context.getString(label);
        return new ErrorContent() {
            @Override
            public String getLabel() {
                return text;
            }

            @Override
            public boolean isChecked() {
                // Only a stored Boolean true counts as on. A missing key or any other value reads
                // as off.
                return Boolean.TRUE.equals(settings().data().get(key));
            }

            @Override
            public void setChecked(boolean checked) {
                settings().edit(key, checked);
            }
        };
    }

    /** The overview's figures: all tasks, the completed ones, a checklist entry a task. */
    private static IconData statistics(TaskRepository repository) {
        // One checklist entry per task, in repository order. For example, 3 tasks with 1 done give
        // total 3, completed 1 and three entries. No tasks give 0 and 0 with an empty checklist.
        java.util.List tasks = (java.util.List) repository.load().current();
        java.util.List checklist = new java.util.ArrayList();
        int completed = 0;
        for (Object item : tasks) {
            SearchItem task = (SearchItem) item;
            checklist.add(new CheckItem(task.primaryText, task.completed));
            if (task.completed) {
                completed++;
            }
        }
        return new IconData(tasks.size(), completed, checklist, "");
    }
}
