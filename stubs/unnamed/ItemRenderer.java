// Stand-in for Material 3's Shapes, as a theme part.
package unnamed;

/** Passed through; the view renderer reads nothing from it. */
public final class ItemRenderer {
}
