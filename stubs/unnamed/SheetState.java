// Stand-in for Material 3's SheetState as a detail row opens it (Session is the same thing under another name, and final).
package unnamed;

public final class SheetState {
    public boolean visible;

    /**
     * Shows at once, unlike Material 3's show, which animates and suspends until done.
     */
    public void show() {
        visible = true;
        Recomposer.invalidateAll();
    }

    public void hide() {
        visible = false;
        Recomposer.invalidateAll();
    }
}
