// Stand-in for the Compose UI's semantics modifier (Modifier.semantics(mergeDescendants) { ... }).
package unnamed;

public final class Clickables {
    private Clickables() {}

    /** Adds the semantics block to the modifier as one more element; the view renderer reads no semantics. */
    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Callback2 properties) {
        return modifier.then(properties);
    }
}
