// Stand-in for AndroidX core's ColorUtils.blendARGB.
package unnamed;

/**
 * Rounds each channel, where AndroidX's blendARGB truncates toward zero.
 */
public final class ColorBlending {
    public static int blend(float ratio, int color1, int color2) {
        float inverse = 1f - ratio;
        int a = Math.round(((color1 >>> 24) & 0xff) * inverse + ((color2 >>> 24) & 0xff) * ratio);
        int r = Math.round(((color1 >> 16) & 0xff) * inverse + ((color2 >> 16) & 0xff) * ratio);
        int g = Math.round(((color1 >> 8) & 0xff) * inverse + ((color2 >> 8) & 0xff) * ratio);
        int b = Math.round((color1 & 0xff) * inverse + (color2 & 0xff) * ratio);
        return a << 24 | r << 16 | g << 8 | b;
    }
}
