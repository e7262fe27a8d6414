// Stand-in for a list item's content padding.
package unnamed;

/** Passed through; the view renderer reads nothing from it. */
public final class ScopeHolder {
}
