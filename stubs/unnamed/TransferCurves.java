// Stand-in for AndroidX graphics' colour transfer functions (parametric ICC curves).
package unnamed;

/**
 * Parametric transfer curves. Parameters are {gamma, a, b, c, d, e, f}; the first set uses the
 * five-parameter form (e and f ignored), the second the seven-parameter form.
 */
public final class TransferCurves {
    /** Rec. 709 curve parameters. */
    public static final double[] firstParams = {1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0};
    /** BT.2020 curve parameters. */
    public static final double[] secondParams = {1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0};

    private TransferCurves() {}

    /** Linear to encoded with the five-parameter form; odd-symmetric. */
    public static double encodeFirst(double[] p, double x) {
        double m = Math.abs(x);
        double y = m >= p[4] * p[3] ? (Math.pow(m, 1.0 / p[0]) - p[2]) / p[1] : m / p[3];
        return Math.copySign(y, x);
    }

    /** Encoded to linear with the five-parameter form; odd-symmetric. */
    public static double decodeFirst(double[] p, double x) {
        double m = Math.abs(x);
        double y = m >= p[4] ? Math.pow(p[1] * m + p[2], p[0]) : p[3] * m;
        return Math.copySign(y, x);
    }

    /** Linear to encoded with the seven-parameter form; odd-symmetric. */
    public static double encodeSecond(double[] p, double x) {
        double m = Math.abs(x);
        double y = m >= p[4] * p[3] + p[6]
                ? (Math.pow(m - p[5], 1.0 / p[0]) - p[2]) / p[1]
                : (m - p[6]) / p[3];
        return Math.copySign(y, x);
    }

    /** Encoded to linear with the seven-parameter form; odd-symmetric. */
    public static double decodeSecond(double[] p, double x) {
        double m = Math.abs(x);
        double y = m >= p[4] ? Math.pow(p[1] * m + p[2], p[0]) + p[5] : p[3] * m + p[6];
        return Math.copySign(y, x);
    }
}
