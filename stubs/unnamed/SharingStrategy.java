// Stand-in for Kotlinx coroutines' SharingStarted; flows here are pull-based, so it only records its timeout.
package unnamed;

public final class SharingStrategy {
    /** Milliseconds the sharing stays active after the last subscriber leaves. */
    public final long stopTimeout;

    public SharingStrategy(long stopTimeout) {
        this.stopTimeout = stopTimeout;
    }
}
