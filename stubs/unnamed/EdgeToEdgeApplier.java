// Stand-in for AndroidX Activity's EdgeToEdge setup step: applies the bar styles to the activity's window.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeBase impl;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View decorView;

    public EdgeToEdgeApplier(EdgeToEdgeBase impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
            Activity activity, View decorView) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    /** Each bar gets its style's scrim for whether that style sees dark mode now. */
    @Override
    public void run() {
        Resources resources = decorView.getResources();
        int statusBarColor = statusBarStyle.getScrim(statusBarStyle.isDark(resources));
        int navigationBarColor = navigationBarStyle.getScrim(navigationBarStyle.isDark(resources));
        impl.setUp(activity.getWindow(), decorView, statusBarColor, navigationBarColor);
    }
}
