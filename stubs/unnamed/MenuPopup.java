// Stand-in for the Compose foundation's context menu popup: the session its items act in.
package unnamed;

public final class MenuPopup {
    /** Runs when the popup is closed; may be null. */
    public final Callback onDismiss;

    public MenuPopup(Callback onDismiss) {
        this.onDismiss = onDismiss;
    }
}
