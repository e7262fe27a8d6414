// Stand-in for the Compose UI's empty Modifier companion: the modifier with no elements.
package unnamed;

import java.util.Collections;

public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
