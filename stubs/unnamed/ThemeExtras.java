// Stand-in for Material 3's default theme parts besides colours, type and shapes (the motion scheme).
package unnamed;

/**
 * Holds no motion specs, unlike Material 3's motion scheme.
 */
public final class ThemeExtras {
}
