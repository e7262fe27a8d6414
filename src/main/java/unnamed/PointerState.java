/*
 * Mutable pointer-tracking state tied to a layout owner and a density, with four node slots that
 * start empty.
 */
package unnamed;

import java.util.Objects;

public final class PointerState {
    public Node first;
    public Node second;
    public Node third;
    public Node fourth;
    public final LayoutNodeHost owner;
    public final Density density;
    public long startTime;
    public OffsetValue offset;
    public PointerState(LayoutNodeHost owner, Density density) {
        // A density is required; a null one throws before any field is set.
        Objects.requireNonNull(density);
        this.owner = owner;
        this.density = density;
        // Tracking starts at time 0 with a zero offset.
        this.startTime = 0L;
        this.offset = new FixedOffset(0.0f, 0.0f);
    }
}
