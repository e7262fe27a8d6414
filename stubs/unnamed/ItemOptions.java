// Stand-in for Material 3's Typography, as a theme part.
package unnamed;

/** Passed through; the view renderer reads nothing from it. */
public final class ItemOptions {
}
