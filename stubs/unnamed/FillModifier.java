// Stand-in for the Compose foundation's fill modifier element (fillMaxSize, fillMaxWidth).
package unnamed;

import java.util.Collections;

/** fraction is the share of the incoming space taken, 1 for all of it. */
public final class FillModifier extends ModifierValue {
    public final float fraction;

    public FillModifier(float fraction) {
        super(Collections.singletonList("fill"));
        this.fraction = fraction;
    }
}
