/*
 * Layout that places nothing: layout only calls placementScope.finish and ignores the measurable;
 * DEFAULT_SPACER is built with 0, 0, 3.
 */
package unnamed;

public final class SpacerLayout extends SizedLayout {
   public static final SpacerLayout DEFAULT_SPACER = new SpacerLayout(0, 0, 3);

   public SpacerLayout(int width, int height, int weight) {
      super(width, height, weight);
   }

   @Override
   public final void layout(MeasureContext scope, PlacementContext placementScope, MeasuredItem measurable, SizeConstraints constraints, LayoutInfo layoutInfo) {
      placementScope.finish();
   }
}
