// Stand-in for the Compose animation's Crossfade state: the target key, the items shown and the scope to redraw.
package unnamed;

import java.util.ArrayList;

public final class CrossfadeState {
    /** The key the items were last built for. */
    public Object currentKey;
    /** One KeyedContent per key seen. */
    public ArrayList items;
    /** The restart scope of the Crossfade call. */
    public Object scope;
}
