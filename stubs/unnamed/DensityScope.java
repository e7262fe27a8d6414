// Stand-in for Compose UI's Density: converts dp to pixels.
package unnamed;

public interface DensityScope {
    /** Pixels per dp. */
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
