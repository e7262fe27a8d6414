package cn.draratix.todo.ui.activities;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import cn.draratix.todo.logic.database.TaskDatabase;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BackupArchive;
import unnamed.BaseActivity;
import unnamed.ClassRefs;
import unnamed.ComposeFunction;
import unnamed.Composer;
import unnamed.DiScope;
import unnamed.ListRoute;
import unnamed.MainScreenContent;
import unnamed.PreferenceStore;
import unnamed.ScreenState;
import unnamed.ScreenStyle;
import unnamed.SemanticsMerger;
import unnamed.TaskRepository;
import unnamed.TaskStore;
import unnamed.ThemeContent;
import unnamed.ViewModelHolder;

/**
 * The app's start: starts the dependency container with the app's definitions, creates the
 * navigation state and the main view model, and sets the main screen as the content.
 */
public final class MainActivity extends BaseActivity {
    public TaskRepository repository;
    public ScreenState state;
    public ViewModelHolder viewModel;
    public Composer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container has to run before the repository can be read. If the container already
        // runs, the started one is used.
        repository = (TaskRepository) startContainer(getApplication()).get(ClassRefs.of(TaskRepository.class), null);
        FrameLayout root = new FrameLayout(this);
        // The root is the content view before the composer adds the screen's views to it.
        setContentView(root);
        state = new ScreenState(ListRoute.INSTANCE);
        viewModel = new ViewModelHolder();
        composer = new Composer(this, root, new ThemeContent(new MainScreenContent(state, new ScreenStyle(), viewModel, 0)));
        // Runs after the state and view model exist, since the main screen content captures both.
        composer.compose();
    }

    /** Starts the dependency container with the app's definitions, unless it runs already. */
    public static DiScope startContainer(Application application) {
        // Keeps the definitions in the order they are put when passed to DiScope.start.
        Map<Class, ComposeFunction> definitions = new LinkedHashMap<>();
        definitions.put(PreferenceStore.class, new SemanticsMerger(26));
        definitions.put(TaskDatabase.class, new SemanticsMerger(27));
        definitions.put(TaskStore.class, new SemanticsMerger(28));
        definitions.put(TaskRepository.class, new SemanticsMerger(29));
        // The widget and a restore call this too, so it can be reached while the container already
        // runs.
        return DiScope.start(application, definitions);
    }

    /** A backup document was chosen: it is written or restored. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            BackupArchive.onResult(this, requestCode, resultCode, data);
        } catch (Exception e) {
            // A failed write or restore is rethrown unchecked, so it is never silently dropped.
            throw new IllegalStateException(e);
        }
    }

    /** Back goes to the previous screen; on the start route it leaves the activity. */
    @Override
    public void onBackPressed() {
        // False means there is no previous screen; only then does the activity handle Back itself.
        if (!composer.handleBack()) {
            super.onBackPressed();
        }
    }
}
