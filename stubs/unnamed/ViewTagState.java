// Stand-in for AndroidX customview's PoolingContainerListenerHolder: the listeners a view keeps in its tag.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewTagState {
    public final List<Callback> listeners = new ArrayList<>();
}
