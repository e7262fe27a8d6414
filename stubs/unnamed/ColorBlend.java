// Stand-in for AndroidX core's ColorUtils.blendARGB, under another name.
package unnamed;

public final class ColorBlend {
    /** Mixes two ARGB colours channel by channel; ratio 0 gives the first, 1 the second. */
    public static int blend(float ratio, int color1, int color2) {
        return ColorBlending.blend(ratio, color1, color2);
    }
}
