// Stand-in for the Compose UI's platform HapticFeedback, which performs feedback on a View.
package unnamed;

import android.view.View;

public final class ViewHaptics implements Haptics {
    public final View view;

    public ViewHaptics(View view) {
        this.view = view;
    }

    /** Performs the HapticFeedbackConstants type on the view; false when the view did not. */
    public boolean perform(int type) {
        return view.performHapticFeedback(type);
    }
}
