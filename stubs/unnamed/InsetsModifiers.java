// Stand-in for the Compose foundation's windowInsetsPadding modifier.
package unnamed;

public final class InsetsModifiers {
    /** Adds the insets as padding; the view renderer keeps them on the modifier only. */
    public static Modifier2 insetsPadding(Modifier modifier, Insets insets) {
        return modifier.then(insets);
    }
}
