// Stand-in for Material 3's colour set of a component.
package unnamed;

/**
 * Holds no colours, unlike Material 3's component colour sets.
 */
public final class ThemeColors {}
