// Stand-in for the Compose animation's ExitTransition: the effects a content hides with, joined by plus.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutQualifier {
    public final List<String> effects;

    public LayoutQualifier(List<String> effects) {
        this.effects = effects;
    }

    public LayoutQualifier plus(LayoutQualifier other) {
        List<String> joined = new ArrayList<>(effects);
        joined.addAll(other.effects);
        return new LayoutQualifier(joined);
    }
}
