/*
 * Computes an activity's window bounds as a Rect, and exposes a shared default instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    WindowBoundsDefaults DEFAULT = WindowBoundsDefaults.INSTANCE;

    Rect computeBounds(Activity activity);
}
