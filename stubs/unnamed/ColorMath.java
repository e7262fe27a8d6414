// Stand-in for Koin's androidApplication() and Kotlinx coroutines' context plus.
package unnamed;

import android.app.Application;

public final class ColorMath {
    public static Application application(DiScope scope) {
        return scope.application;
    }

    public static ContextElement plusContext(ContextElement first, ContextElement second) {
        // Kotlin's plus merges both contexts, with the second's elements overriding; this stub
        // drops the second.
        return first;
    }

    /** The sRGB colour of CIE XYZ values (white Y = 100), packed as ARGB. */
    public static int argbFromXyz(float x, float y, float z) {
        float xs = x / 100f;
        float ys = y / 100f;
        float zs = z / 100f;
        double r = 3.2406 * xs - 1.5372 * ys - 0.4986 * zs;
        double g = -0.9689 * xs + 1.8758 * ys + 0.0415 * zs;
        double b = 0.0557 * xs - 0.2040 * ys + 1.0570 * zs;
        return 0xFF000000 | channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    private static int channel(double linear) {
        double v = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255)));
    }

    /** The colour value of an ARGB int: its 32 bits, unsigned, in the low half of a long. */
    public static long colorOf(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /**
     * The foreground colour laid over the background (source over), both packed as ARGB in the
     * low 32 bits. Over an opaque background the result is opaque.
     */
    public static long composite(long foreground, long background) {
        float fa = ((foreground >> 24) & 0xFF) / 255f;
        float ba = ((background >> 24) & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return 0L;
        }
        long result = (long) Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((foreground >> shift) & 0xFF) * fa;
            float b = ((background >> shift) & 0xFF) * ba * (1 - fa);
            long c = Math.max(0, Math.min(255, Math.round((f + b) / a)));
            result |= c << shift;
        }
        return result;
    }
}
