// Stand-in for the Compose UI's Modifier.semantics(mergeDescendants, properties).
package unnamed;

public final class ColorFill {
    private ColorFill() {}

    /** Adds the semantics block to the modifier; the view renderer keeps it without running it. */
    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Callback2 properties) {
        return modifier.then(properties);
    }
}
