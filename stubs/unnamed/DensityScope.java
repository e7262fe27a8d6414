// Stand-in for Compose UI's Density: converts dp to pixels.
package unnamed;

public interface DensityScope {
    /** Pixels per dp. */
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The dp value in whole pixels, rounded to the nearest. */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
