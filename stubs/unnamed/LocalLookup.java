// Stand-in for Compose UI's ModifierLocalModifierNode.getCurrent: a modifier local as a node sees it.
package unnamed;

public final class LocalLookup {
    private LocalLookup() {}

    /** No node in this runtime provides modifier locals, so every node sees the key's default. */
    public static Object current(BaseNode node, NodeState key) {
        return key.defaultValue;
    }
}
