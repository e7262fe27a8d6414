// Stand-in for Compose UI's materializeModifier: resolves a modifier chain for a layout node.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Nothing here needs composing, so the chain comes back as it is, typed as the node stores it;
     * a chain of another type, or a single element, is appended to the empty chain.
     */
    public static Modifier2 materialize(UiComposer composer, Object modifier) {
        if (modifier instanceof Modifier2) {
            return (Modifier2) modifier;
        }
        return Modifiers.base.then(modifier);
    }
}
