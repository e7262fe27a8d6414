// Stand-in for the Compose runtime's recomposer: a state write asks every live composition for a new pass.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    public static final Set<UiComposer> live = Collections.newSetFromMap(new WeakHashMap<>());

    public static void invalidateAll() {
        for (UiComposer composer : live.toArray(new UiComposer[0])) {
            composer.invalidate();
        }
    }
}
