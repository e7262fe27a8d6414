/*
 * Measures its child at a width that is a fraction of an observed size. When there is no usable
 * size, the child gets the incoming width bounds instead. The height bounds pass through
 * unchanged.
 */
package unnamed;

public final class ProportionalMeasurePolicy extends ModifierNode implements MeasureModifier {
    public float fraction;
    public ObservableValue sizeState;

    @Override // unnamed.MeasureModifier
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableItem measurable, long constraints) {
        int fixedWidth;
        ObservableValue observableValue = this.sizeState;
        // A missing state or a value of Integer.MAX_VALUE means no fixed width. For example, a
        // size of 300 with fraction 0.5 rounds to 150, and the child is then measured with both
        // minimum and maximum width at 150.
        if (observableValue == null || ((Number) observableValue.getValue()).intValue() == Integer.MAX_VALUE) {
            fixedWidth = Integer.MAX_VALUE;
        } else {
            fixedWidth = Math.round(((Number) observableValue.getValue()).floatValue() * this.fraction);
        }
        int width = fixedWidth != Integer.MAX_VALUE ? fixedWidth : ConstraintValues.minWidth(constraints);
        PlacedItem placed = measurable.measure(ConstraintFactory.create(width, fixedWidth == Integer.MAX_VALUE ? ConstraintValues.maxWidth(constraints) : fixedWidth, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)));
        return measureContext.layout(placed.width, placed.height, EmptyLines.VALUE, new PlacementLambda(placed, 11));
    }
}
