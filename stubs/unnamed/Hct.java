// Stand-in for Material Color Utilities' Hct: a colour as hue, chroma and tone (here CIELAB hue, chroma and L*).
package unnamed;

public final class Hct {
    public final int argb;
    /** Hue angle in degrees, 0 to 360. */
    public final double hue;
    public final double chroma;
    /** L*, 0 (black) to 100 (white). */
    public final double tone;

    public Hct(int argb) {
        this.argb = argb;
        double[] lab = argbToLab(argb);
        this.tone = lab[0];
        this.chroma = Math.hypot(lab[1], lab[2]);
        double h = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.hue = h < 0 ? h + 360.0 : h;
    }

    /**
     * The colour with the given hue and tone, and the given chroma or, when that falls outside
     * sRGB, the highest chroma below it that fits.
     */
    public static Hct from(double hue, double chroma, double tone) {
        double l = Math.max(0.0, Math.min(100.0, tone));
        double radians = Math.toRadians(hue);
        // Chroma steps down by whole units, so the result may sit up to 1 below the highest chroma
        // that fits; the library solves for it directly.
        for (double c = Math.max(0.0, chroma); c > 0.0; c -= 1.0) {
            int argb = labToArgb(l, c * Math.cos(radians), c * Math.sin(radians));
            if (argb != 0) {
                return new Hct(argb);
            }
        }
        return new Hct(labToArgb(l, 0.0, 0.0) | 0xff000000);
    }

    // D65 white point.
    private static final double XN = 95.047;
    private static final double YN = 100.0;
    private static final double ZN = 108.883;

    private static double linearize(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double delinearize(double c) {
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    private static double labInvF(double f) {
        double cube = f * f * f;
        return cube > 216.0 / 24389.0 ? cube : (116.0 * f - 16.0) / (24389.0 / 27.0);
    }

    static double[] argbToLab(int argb) {
        double r = linearize((argb >> 16) & 0xff);
        double g = linearize((argb >> 8) & 0xff);
        double b = linearize(argb & 0xff);
        double x = (0.41233895 * r + 0.35762064 * g + 0.18051042 * b) * 100.0;
        double y = (0.2126 * r + 0.7152 * g + 0.0722 * b) * 100.0;
        double z = (0.01932141 * r + 0.11916382 * g + 0.95034478 * b) * 100.0;
        double fx = labF(x / XN);
        double fy = labF(y / YN);
        double fz = labF(z / ZN);
        return new double[] {116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    /** Opaque ARGB for the Lab colour, or 0 when it lies outside sRGB. */
    static int labToArgb(double l, double a, double b) {
        double fy = (l + 16.0) / 116.0;
        double x = labInvF(fy + a / 500.0) * XN / 100.0;
        double y = labInvF(fy) * YN / 100.0;
        double z = labInvF(fy - b / 200.0) * ZN / 100.0;
        double[] rgb = {
            3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z,
            -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z,
            0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z,
        };
        int argb = 0xff000000;
        for (int i = 0; i < 3; i++) {
            double c = delinearize(rgb[i]);
            if (c < -0.001 || c > 1.001) {
                return 0;
            }
            int channel = (int) Math.round(Math.max(0.0, Math.min(1.0, c)) * 255.0);
            argb |= channel << (16 - 8 * i);
        }
        return argb;
    }
}
