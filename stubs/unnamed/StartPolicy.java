// Stand-in for Kotlinx coroutines' SharingStarted, under another name; flows here are pull-based, so it only records its timeout.
package unnamed;

public final class StartPolicy {
    /** While subscribed, stopping 5 seconds after the last subscriber leaves. */
    public static final StartPolicy DEFAULT = new StartPolicy(5000L);

    public final long stopTimeout;

    public StartPolicy(long stopTimeout) {
        this.stopTimeout = stopTimeout;
    }
}
