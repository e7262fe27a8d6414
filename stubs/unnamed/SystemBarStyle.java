// Stand-in for AndroidX Activity's SystemBarStyle: the scrims of a system bar and how dark mode is detected.
package unnamed;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Takes the Resources and answers whether dark mode is on. */
    public final Callback2 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Callback2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    /** The bar colour: the dark scrim in dark mode, the light one otherwise. */
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
