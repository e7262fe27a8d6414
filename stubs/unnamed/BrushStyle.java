// Stand-in for a Material 3 component's colours parameter (passed through to the section it styles).
package unnamed;

/** The view renderer applies no colours, so it carries nothing. */
public final class BrushStyle {
}
