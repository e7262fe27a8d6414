// Stand-in for the Compose foundation's lazy layout measure policy: measures with the item scope and packed constraints.
package unnamed;

public interface MeasureHost {
    Object measure(ItemMeasureScope scope, long constraints);
}
