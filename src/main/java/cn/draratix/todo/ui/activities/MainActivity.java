package cn.draratix.todo.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.Composer;
import unnamed.ListRoute;
import unnamed.MainScreenContent;
import unnamed.ScreenState;
import unnamed.ScreenStyle;
import unnamed.ViewModelHolder;

/**
 * The app's start: creates the navigation state and the main view model and sets the main screen
 * as the content.
 */
public final class MainActivity extends Activity {
    public static int stable;
    public ScreenState state;
    public ViewModelHolder viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        state = new ScreenState(ListRoute.INSTANCE);
        viewModel = new ViewModelHolder();
        new Composer(this, root, new MainScreenContent(state, new ScreenStyle(), viewModel, 0)).compose();
    }
}
