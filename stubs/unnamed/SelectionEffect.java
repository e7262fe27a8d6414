// Stand-in for a Compose DisposableEffectResult that takes a key out of two sets when disposed.
package unnamed;

import java.util.Set;

public final class SelectionEffect {
    public final Object key;
    public final Set firstSet;
    public final Set secondSet;
    public final ItemSelectListener firstState;
    public final ItemSelectListener secondState;

    public SelectionEffect(Object key, Set firstSet, Set secondSet, ItemSelectListener firstState, ItemSelectListener secondState) {
        this.key = key;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public void dispose() {
        firstSet.remove(key);
        secondSet.remove(key);
    }
}
