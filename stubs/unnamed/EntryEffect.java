// Stand-in for the Compose animation's EnterTransition: the effects a content shows with, joined by plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryEffect {
    public final List<String> effects;

    public EntryEffect(List<String> effects) {
        this.effects = effects;
    }

    public EntryEffect plus(EntryEffect other) {
        List<String> joined = new ArrayList<>(effects);
        joined.addAll(other.effects);
        return new EntryEffect(joined);
    }
}
