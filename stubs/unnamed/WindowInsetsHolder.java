// Stand-in for the Compose foundation's WindowInsetsHolder: the insets types of one view, shared by every reader.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** One holder per view; callers lock it while they read or fill it. */
    public static final WeakHashMap<View, Object> viewCache = new WeakHashMap<>();

    /** WindowInsetsCompat.Type masks: status bars, navigation bars and caption bar; display cutout. */
    public static final int SYSTEM_BARS = 1 | 2 | 4;
    public static final int DISPLAY_CUTOUT = 128;

    public final View view;
    public final AndroidWindowInsets barsInsets = new AndroidWindowInsets(SYSTEM_BARS, "systemBars");
    public final AndroidWindowInsets cutoutInsets = new AndroidWindowInsets(DISPLAY_CUTOUT, "displayCutout");

    public WindowInsetsHolder(View view) {
        this.view = view;
    }
}
