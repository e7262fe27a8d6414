// Stand-in for AndroidX Activity's EdgeToEdge implementation for the oldest SDKs.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    /** Lets the content draw under the system bars and gives the bars the given colours. */
    public void setUp(Window window, View decorView, int statusBarColor, int navigationBarColor) {
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    /** Window tweaks beyond the bar colours; none below API 28. */
    public void adjustWindow(Window window) {
    }
}
