// Stand-in for the Compose foundation's layout weight modifier (RowScope.weight); same thing as WeightSpec, as a modifier.
package unnamed;

import java.util.ArrayList;

public final class LayoutSpec extends ModifierValue {
    public final float weight;
    public final boolean fill;

    public LayoutSpec(float weight, boolean fill) {
        super(new ArrayList<>());
        this.weight = weight;
        this.fill = fill;
        // No positive-weight check here, unlike Compose, which throws for zero or less.
        elements.add(new WeightSpec(weight, fill));
    }
}
