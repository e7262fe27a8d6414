// Stand-in for Compose Material3's TooltipState: whether the tooltip is shown.
package unnamed;

public final class HostState {
    public boolean isVisible;

    public void show() {
        // Returns at once, where Material 3's show suspends until the tooltip is dismissed.
        isVisible = true;
    }

    public void dismiss() {
        isVisible = false;
    }
}
