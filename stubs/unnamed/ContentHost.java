// Stand-in for Material 3's SnackbarHostState: the message shown now, if any.
package unnamed;

public class ContentHost {
    /** The message shown now; null when none is. */
    public Object current;

    /** Runs the content slot inside this host. */
    public void render(Object slot, UiComposer composer, int changed) {
        Box.runContent(slot, this, composer);
    }
}
