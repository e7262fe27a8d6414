package unnamed;

/**
 * Anything that reports a timestamp as a long value.
 */
public interface Timestamped {
    long getTimestamp();
}
