// Stand-in for the Compose UI's measured placeable of a layout node: its last measure result and placement scope.
package unnamed;

public final class MeasuredNode {
    /** Called when a read of the bounds calculation changes: the node has to be laid out again. */
    public static final Callback2 ON_COMMIT = new Callback2() {
        @Override
        public Object invoke(Object node) {
            ((MeasuredNode) node).waitForRelayout = true;
            return Unit.INSTANCE;
        }
    };

    public final LayoutNode layoutNode;
    public MeasureOutcome measureResult;
    public PlaceScope placementScope;
    public boolean waitForRelayout;

    public MeasuredNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
