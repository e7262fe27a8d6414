// Stand-in for a text field's keyboard options.
package unnamed;

/** Passed through; the view renderer reads nothing from it. */
public final class InputHolder {
}
