// Stand-in for the Compose UI's Modifier, under a third name; every modifier is made as this one.
package unnamed;

import java.util.List;

public class ModifierValue extends Modifier2 {
    public ModifierValue(List<Object> elements) {
        super(elements);
    }
}
