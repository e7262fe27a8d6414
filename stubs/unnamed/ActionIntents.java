// Stand-in for Compose UI's text toolbar helper that fires a RemoteAction's PendingIntent.
package unnamed;

import android.app.PendingIntent;

public final class ActionIntents {
    private ActionIntents() {}

    /** Sends the intent; a cancelled intent fails with its CanceledException. */
    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send();
    }
}
