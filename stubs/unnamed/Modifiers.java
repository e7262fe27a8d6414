// Stand-in for the Compose UI's Modifier companion and fillMaxSize.
package unnamed;

import java.util.Collections;

public final class Modifiers {
    public static final ModifierValue base = new ModifierValue(Collections.emptyList());
    public static final ModifierValue fill = base.then("fillMaxSize");
}
