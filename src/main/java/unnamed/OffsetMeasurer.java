/*
 * Places a node during layout. apply computes a start offset from the optional offset state and
 * records it as pending while sizing is active. When the owner has a projection, apply adds the
 * projected visible offset, then adds delta componentwise and the node's position before placing
 * the node with the given shape.
 */
package unnamed;

public final class OffsetMeasurer extends ComposeDelegate implements ArgCallback {
   public final long fromOffset;
   public final long toOffset;
   public final NodeHolder node;
   public final long delta;
   public final MeasureShape shape;
   public final OffsetValueState offsetState;
   public final ContentOwner owner;

   /**
    * The offset argument is not stored; only fromOffset and toOffset feed the projection.
    */
   public OffsetMeasurer(ContentOwner owner, MutableOffsetState offsetState, long offset, long fromOffset, long toOffset, NodeHolder node, long delta, MeasureShape shape) {
      super(1);
      this.owner = owner;
      this.offsetState = offsetState;
      this.fromOffset = fromOffset;
      this.toOffset = toOffset;
      this.node = node;
      this.delta = delta;
      this.shape = shape;
   }

   @Override
   public final Object apply(Object arg) {
      PlacementContext placeable = (PlacementContext)arg;
      MeasureState state = this.owner.sizing;
      long visibleOffset = 0L;
      OffsetValueState offsetState = this.offsetState;
      // Without an offset state the start offset is 0, and adding 0 leaves it unchanged.
      long current = offsetState != null ? ((OffsetValue)offsetState.getValue()).packed : 0L;
      state.isActive();
      state.isActive();
      long startOffset = OffsetValue.add(current, 0L);
      if (state.isActive()) {
         state.pending = startOffset;
      }

      Projection projection = this.owner.projection;
      if (projection != null) {
         long to = this.toOffset;
         LayoutDirection direction = LayoutDirection.Ltr;
         // The projection always uses left-to-right direction.
         visibleOffset = projection.project(this.fromOffset, to, direction);
      }

      long offset = OffsetValue.add(visibleOffset, startOffset);
      long delta = this.delta;
      NodeHolder node = this.node;
      placeable.attach(node);
      // adds the two packed 32-bit halves separately
      node.placeAt(OffsetValue.add((long)((int)(offset >> 32) + (int)(delta >> 32)) << 32
            | (int)(offset & 0xffffffffL) + (int)(delta & 0xffffffffL) & 0xffffffffL, node.position), 0.0F, this.shape);
      return Unit.INSTANCE;
   }
}
