/*
 * The placement step for a layout with up to four items: a leading item, a label, a body and a
 * trailing item. Each is placed at a precomputed position shifted down by offsetY, and every float
 * y is rounded to a pixel after that shift.
 */
package unnamed;

public final class PositionedLayout implements Callback2 {
    public final LayoutItem leading;
    public final boolean showLabel;
    public final float labelFraction;
    public final LayoutItem label;
    public final int labelX;
    public final float labelY;
    public final float offsetY;
    public final LayoutItem body;
    public final int bodyX;
    public final float bodyY;
    public final LayoutItem trailing;
    public final int trailingX;
    public final float trailingY;
    public final int totalWidth;

    public PositionedLayout(LayoutItem leading, boolean showLabel, float labelFraction, LayoutItem label, int labelX, float labelY,
            float offsetY, LayoutItem body, int bodyX, float bodyY, LayoutItem trailing, int trailingX, float trailingY,
            int totalWidth) {
        this.leading = leading;
        this.showLabel = showLabel;
        this.labelFraction = labelFraction;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.offsetY = offsetY;
        this.body = body;
        this.bodyX = bodyX;
        this.bodyY = bodyY;
        this.trailing = trailing;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
        this.totalWidth = totalWidth;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        PlaceScope scope = (PlaceScope) scopeObject;
        LayoutItem leading = this.leading;
        float offsetY = this.offsetY;
        float bodyY = this.bodyY;
        // Only the leading item is checked for null here. The other three are placed directly.
        if (leading != null) {
            int leadingWidth = leading.width;
            // Center the leading item horizontally.
            int x = (totalWidth - leadingWidth) / 2;
            float factor = Spacing.OFFSET_FACTOR;
            // The leading item's y is the body's y, moved up by the scope width times
            // OFFSET_FACTOR, plus offsetY.
            PlaceScope.place(scope, leading, x, Rounding.roundToInt(bodyY - scope.width() * factor + offsetY));
        }
        // The label is placed when it is shown, and also while labelFraction is not yet 0.
        if (showLabel || this.labelFraction != 0.0F) {
            // Rounding happens after offsetY is added. For example, a labelY of 10.4 and an
            // offsetY of 0.3 give 11 rather than 10.
            int y = Rounding.roundToInt(labelY + offsetY);
            PlaceScope.place(scope, label, labelX, y);
        }
        int y = Rounding.roundToInt(bodyY + offsetY);
        PlaceScope.place(scope, body, this.bodyX, y);
        int trailingPosition = Rounding.roundToInt(trailingY + offsetY);
        PlaceScope.place(scope, trailing, trailingX, trailingPosition);
        return Unit.INSTANCE;
    }
}
