// Stand-in for the Compose UI's Modifier.composed.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {}

    /** Adds the factory as one more element; the view renderer materializes no modifiers. */
    public static Modifier2 composedWith(Modifier modifier, Callback2 factory) {
        return modifier.then(factory);
    }
}
