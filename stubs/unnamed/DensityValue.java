// Stand-in for the Compose UI's Density, as the value a local holds.
package unnamed;

public final class DensityValue implements DensityScope {
    /** Pixels per dp. */
    public final float density;

    public DensityValue(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
