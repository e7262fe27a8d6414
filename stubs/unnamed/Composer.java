// Stand-in for the Compose runtime's composer, under the name most callers give it; UiComposer holds the members.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class Composer extends ComposeContext {
    public Composer(Context context, ViewGroup root, ComposeFunction content) {
        super(context, root, content);
    }
}
