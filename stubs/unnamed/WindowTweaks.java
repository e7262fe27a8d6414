// Stand-in for AndroidX Activity's EdgeToEdge window tweak on API 29 and later.
package unnamed;

import android.os.Build;
import android.view.Window;

public final class WindowTweaks {
    private WindowTweaks() {}

    /** Stops the system from adding its own scrim behind the status and navigation bars. */
    public static void disableContrastEnforcement(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
