// Stand-in for the Compose foundation's vertical align modifier element (RowScope.align).
package unnamed;

import java.util.Collections;

/** A modifier holding only its alignment; the view renderer does not place by it. */
public final class AlignmentModifier extends ModifierValue {
    public final VerticalAlignment alignment;

    public AlignmentModifier(VerticalAlignment alignment) {
        super(Collections.singletonList(alignment));
        this.alignment = alignment;
    }
}
