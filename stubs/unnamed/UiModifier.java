// Stand-in for the Compose UI's Modifier, under a fourth name.
package unnamed;

import java.util.List;

public class UiModifier extends ModifierValue {
    public UiModifier(List<Object> elements) {
        super(elements);
    }
}
