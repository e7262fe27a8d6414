/*
 * Defers one of two actions as a Runnable chosen by type. Type 0 launches through the target's
 * launcher with an intent whose action is the intent-sender request and whose extra carries the
 * stored exception. Any other type hands the request code and data to the callback held by the
 * target.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final int requestCode;
    public final Object data;

    public ActivityResultRunnable(int requestCode, int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((ActivityResultLauncher) target).launch(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) data));
                return;
            default:
                ((ResultCallback) ((LauncherHolder) target).callback).onResult(requestCode, data);
                return;
        }
    }
}
