// Stand-in for Compose UI's keyed modifier factories (Modifier.pointerInput(key, block) and its kin).
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    /** The modifier followed by an element running block, restarted when key changes. */
    public static Modifier2 chain(Modifier2 modifier, Object key, Object block) {
        // The key is ignored here, unlike in Compose.
        return modifier.then(block);
    }
}
