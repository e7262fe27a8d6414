// Stand-in for the Compose runtime's Updater: writes values into the node being emitted.
package unnamed;

public final class Updater {
    private Updater() {}

    /**
     * The view renderer builds plain views and keeps no layout node, so a node setter has nothing
     * to write into; the value is dropped.
     */
    public static void set(ComposeFunction setter, UiComposer composer, Object value) {
        ComposeNodeHelpers.set(setter, composer, value);
    }

    /** The compound key hash lives on the composer already; there is no node to copy it to. */
    public static void updateCompositeKeyHash(UiComposer composer) {}
}
