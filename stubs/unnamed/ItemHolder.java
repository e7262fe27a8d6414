// Stand-in for a list item's colours.
package unnamed;

/** Passed through; the view renderer reads nothing from it. */
public final class ItemHolder {
}
