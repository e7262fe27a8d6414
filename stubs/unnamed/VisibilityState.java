// Stand-in for Material 3's TooltipState: whether the tooltip shows.
package unnamed;

public interface VisibilityState {
    boolean isVisible();
}
