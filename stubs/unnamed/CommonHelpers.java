// Stand-in for the Compose UI's inline node helper that sets the composite key hash on a new layout node.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static void setCompositeKeyHash(int hash, UiComposer composer, Object setter, UiComposer nodeComposer) {
        ComposeNodeHelpers.set(setter, nodeComposer, Integer.valueOf(hash));
    }
}
