// Stand-in for AndroidX Activity's EdgeToEdge: its default scrims and the chosen per-SDK implementation.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdge {
    /** The navigation bar scrim in light mode: white at 0xe6 alpha. */
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** The navigation bar scrim in dark mode: near-black at 0x80 alpha. */
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** Chosen on first use and reused afterwards. */
    public static EdgeToEdgeBase impl;
}
