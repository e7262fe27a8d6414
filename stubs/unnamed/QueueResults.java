// Stand-in for Kotlinx coroutines' ChannelResult helpers.
package unnamed;

public final class QueueResults {
    /** What a receive gives when nothing is queued. */
    public static final Object FAILED = new Object();

    private QueueResults() {}

    public static Object getOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}
