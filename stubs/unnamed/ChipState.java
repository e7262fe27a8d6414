// Stand-in for Material 3's chip state (selected, enabled), passed through to the chip.
package unnamed;

public final class ChipState {
    public boolean selected;
    public boolean enabled = true;
}
