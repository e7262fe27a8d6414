// Stand-in for the Compose UI's AndroidComposeView: the Android view that owns a tree of layout nodes.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidOwnerView extends FrameLayout implements Owner {
    public AndroidOwnerView(Context context) {
        super(context);
    }
}
