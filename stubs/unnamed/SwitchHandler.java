// Stand-in for Material 3's tooltip anchor pointer handler: shows the tooltip while the anchor is pressed or hovered; the view renderer does not run it.
package unnamed;

public final class SwitchHandler {
    public final int id;
    public final VisibilityState state;
    /** Whether the tooltip is shown. */
    public final ItemSelectListener visibleState;
    /** Whether the anchor is pressed. */
    public final ItemSelectListener pressedState;
    /** Whether the tooltip stays after the press ends. */
    public final boolean keepVisible;

    public SwitchHandler(int id, VisibilityState state, ItemSelectListener visibleState, ItemSelectListener pressedState, boolean keepVisible) {
        this.id = id;
        this.state = state;
        this.visibleState = visibleState;
        this.pressedState = pressedState;
        this.keepVisible = keepVisible;
    }
}
