// Stand-in for AndroidX Activity's EdgeToEdge implementation for API 30: content may extend into every cutout.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void setUp(Window window, View decorView, int statusBarColor, int navigationBarColor) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
    }

    @Override
    protected int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
