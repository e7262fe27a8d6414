// Stand-in for AndroidX core's ViewParent lookup (ViewKt's parent, including a pooling-container parent).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {}

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
