// Stand-in for a text field's text style.
package unnamed;

/** Passed through; the view renderer reads nothing from it. */
public final class TextStyleHolder {
}
