// Stand-in for the value of a Compose UI composition local that carries the density.
package unnamed;

public final class LocalDensityKey {
    public final DensityValue value;

    public LocalDensityKey(DensityValue value) {
        this.value = value;
    }
}
