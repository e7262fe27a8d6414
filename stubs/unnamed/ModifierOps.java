// Stand-in for the Compose UI's materializeModifier and the foundation's background(shape) modifier.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {}

    /** The modifier as the node gets it; there are no composed elements to resolve here. */
    public static Modifier2 materialize(UiComposer composer, Object modifier) {
        if (modifier instanceof Modifier2) {
            return (Modifier2) modifier;
        }
        if (modifier instanceof Modifier) {
            return new ModifierValue(((Modifier) modifier).elements);
        }
        return modifier == null ? Modifiers.base : Modifiers.base.then(modifier);
    }

    /** The modifier with a shaped background after it; the view renderer draws none. */
    public static Modifier2 background(Modifier modifier, Shape shape) {
        return modifier.then(shape);
    }
}
