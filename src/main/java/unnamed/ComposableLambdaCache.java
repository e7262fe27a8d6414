// The remembered click action of the emoji box (kind 11) and of the emoji icon button (kind 12): a haptic tick on the host view, then the action.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ComposableLambdaCache implements Callback {
    public final View view;
    public final Callback action;
    public final int kind;

    public ComposableLambdaCache(View view, Callback action, int kind) {
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Any kind other than 11 gets the virtual-key tick.
            case 11:
                // The box is a large target: a context click.
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                break;
            default:
                // The icon button: a virtual key press.
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                break;
        }
        // The tick comes first, so it plays even if the action throws.
        action.invoke();
        return Unit.INSTANCE;
    }
}
