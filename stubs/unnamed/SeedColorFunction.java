// Stand-in for a lambda over a seed color; the code says which lambda.
package unnamed;

public final class SeedColorFunction implements Callback {
    public final int code;
    public final long seed;

    public SeedColorFunction(int code, long seed) {
        this.code = code;
        this.seed = seed;
    }

    /** The seed color, boxed. */
    @Override
    public Object invoke() {
        return seed;
    }
}
