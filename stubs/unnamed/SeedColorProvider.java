// Stand-in for a lambda that provides a seed color.
package unnamed;

public final class SeedColorProvider implements Callback {
    public final long seed;

    public SeedColorProvider(long seed) {
        this.seed = seed;
    }

    /** The seed color, boxed. */
    @Override
    public Object invoke() {
        return seed;
    }
}
