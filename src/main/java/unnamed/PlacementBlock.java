// The placement step of a measure block (kind 5, the only one constructed): puts the measured child at the layout's origin.
package unnamed;

public final class PlacementBlock implements Callback2 {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The child is placed at offset (0, 0) of the layout, and kind has no effect on placement.
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
