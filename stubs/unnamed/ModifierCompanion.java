// Stand-in for Compose UI's Modifier companion: the empty modifier chain.
package unnamed;

import java.util.Collections;

public final class ModifierCompanion extends ModifierValue {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
