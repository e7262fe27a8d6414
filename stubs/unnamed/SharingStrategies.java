// Stand-in for Kotlinx coroutines' SharingStarted companion.
package unnamed;

public final class SharingStrategies {
    private SharingStrategies() {}

    /** While subscribed, stopping 5 seconds after the last subscriber leaves. */
    public static SharingStrategy defaultStrategy() {
        return new SharingStrategy(5000L);
    }
}
