// Stand-in for AndroidX DataStore's update message: the result its caller waits on.
package unnamed;

public final class PendingUpdate {
    /** Completed with the new data, or with the failure that ended the update. */
    public final CompletableResult ack;

    public PendingUpdate(CompletableResult ack) {
        this.ack = ack;
    }
}
