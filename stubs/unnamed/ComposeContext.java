// Stand-in for the Compose runtime's Composer, under a third name (the runtime instance, Composer, extends it).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ComposeContext extends UiComposer {
    public ComposeContext(Context context, ViewGroup root, ComposeFunction content) {
        super(context, root, content);
    }
}
