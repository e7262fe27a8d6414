package unnamed;

/**
 * Accumulator that keeps a running count in a long.
 */
public final class Counter extends Accumulator {
    public long count;
}
