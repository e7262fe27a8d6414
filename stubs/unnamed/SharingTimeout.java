// Stand-in for Kotlinx coroutines' SharingStarted.WhileSubscribed.
package unnamed;

/**
 * Only records both timeouts; shares nothing.
 */
public final class SharingTimeout {
    public final long stopTimeout;
    public final long replayExpiration;

    public SharingTimeout(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
