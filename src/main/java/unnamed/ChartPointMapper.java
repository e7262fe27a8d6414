/*
 * Maps a ChartInput to a chart value according to a kind fixed at construction, and reads every
 * source value from the owning ChartData. Most kinds build a ChartPoint from two owner values, a
 * step of 5.0 or 10.0 and two small integer arguments. Some resolve a ScaleSpec against the input,
 * and several return a selected, default or fallback color. Axis-gated kinds return null when the
 * input's axis does not match, so callers must handle a null result.
 */
package unnamed;

import java.util.function.Function;

public final class ChartPointMapper implements Function {
    public final int kind;
    public final ChartData owner;

    public ChartPointMapper(ChartData data, int kind) {
        this.kind = kind;
        this.owner = data;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object result = null;
        ChartData owner = this.owner;
        ChartInput chartInput = (ChartInput) input;
        switch (kind) {
            case 0:
                // Kinds 0, 7, 18 and 26 produce a point only for axis 1, and kinds 1, 5 and 24
                // only for axis 2. Any other axis returns the null result.
                return chartInput.axis == 1 ? new ChartPoint(owner.leftOuter(), owner.leftInner(), 5.0, 4, 3) : result;
            case 1:
                return chartInput.axis == 2 ? new ChartPoint(owner.rightOuter(), owner.rightInner(), 10.0, 1, 3) : result;
            case 2:
                return owner.topOuter().resolve(chartInput);
            case 3:
                return new ChartPoint(owner.topInner(), owner.topOuter(), 5.0, 1, 1);
            case 4:
                // Kinds 4 and 23 pick the selected or default color only on axis 1 and return null
                // otherwise. Kinds 6, 16, 17, 20 and 25 make the same pick but return the owner's
                // fallback instead of null.
                if (chartInput.axis == 1) {
                    if (chartInput.selected) {
                        result = owner.selectedColor();
                    } else {
                        result = owner.defaultColor();
                    }
                }
                return result;
            case 5:
                return chartInput.axis == 2 ? new ChartPoint(owner.bottomOuter(), owner.bottomInner(), 10.0, 1, 3) : result;
            case 6:
                return chartInput.axis == 1 ? chartInput.selected ? owner.selectedColor() : owner.defaultColor() : owner.fallback();
            case 7:
                return chartInput.axis == 1 ? new ChartPoint(owner.rightOuter(), owner.centerInner(), 5.0, 4, 3) : result;
            case 8:
                return owner.fallback();
            case 9:
                return new ChartPoint(owner.bottomInner(), owner.centerOuter(), 5.0, 1, 3);
            case 10:
                return owner.fallback();
            case 11:
                return new ChartPoint(owner.rightInner(), owner.centerInner(), 5.0, 1, 3);
            case 12:
                return owner.fallback();
            case 13:
                return new ChartPoint(owner.startPoint(), owner.endPoint(), 5.0, 1, 3);
            case 14:
                return owner.fallback();
            case 15:
                return new ChartPoint(owner.firstLabel(), owner.leftInner(), 5.0, 1, 3);
            case 16:
                return chartInput.axis == 1 ? chartInput.selected ? owner.selectedColor() : owner.defaultColor() : owner.fallback();
            case 17:
                return chartInput.axis == 1 ? chartInput.selected ? owner.selectedColor() : owner.defaultColor() : owner.fallback();
            case 18:
                return chartInput.axis == 1 ? new ChartPoint(owner.secondLabel(), owner.endPoint(), 5.0, 4, 3) : result;
            case 19:
                {
                    Double scaled;
                    // Mode 4 scales the raw value over the range 0 to 100 with factor 1.1. Other
                    // modes reuse kind 16, whose color-or-fallback result is cast to ScaleSpec and
                    // resolved against the input. Only a null from kind 16 gives the default 50.0.
                    if (chartInput.mode == 4) {
                        scaled = ChartData.scaleValue(chartInput.value, 0.0, 100.0, 1.1);
                    } else {
                        Function function = new ChartPointMapper(owner, 16);
                        // The nested mapper is applied twice, once for the null test and once for
                        // the value, so its owner calls run twice.
                        scaled = function.apply(chartInput) != null ? ((ScaleSpec) function.apply(chartInput)).resolve(chartInput) : 50.0;
                    }
                    return scaled;
                }
            case 20:
                return chartInput.axis == 1 ? chartInput.selected ? owner.selectedColor() : owner.defaultColor() : owner.fallback();
            case 21:
                return owner.primaryScale().resolve(chartInput);
            case 22:
                return new ChartPoint(owner.secondaryScale(), owner.primaryScale(), 5.0, 1, 1);
            case 23:
                if (chartInput.axis == 1) {
                    if (chartInput.selected) {
                        result = owner.selectedColor();
                    } else {
                        result = owner.defaultColor();
                    }
                }
                return result;
            case 24:
                return chartInput.axis == 2 ? new ChartPoint(owner.leftOuter(), owner.firstLabel(), 10.0, 1, 3) : result;
            case 25:
                return chartInput.axis == 1 ? chartInput.selected ? owner.selectedColor() : owner.defaultColor() : owner.fallback();
            case 26:
                return chartInput.axis == 1 ? new ChartPoint(owner.bottomOuter(), owner.centerOuter(), 5.0, 4, 3) : result;
            case 27:
                return owner.thirdLabel().resolve(chartInput);
            case 28:
                return new ChartPoint(owner.fourthLabel(), owner.thirdLabel(), 5.0, 1, 1);
            default:
                {
                    // Any kind not listed above normalizes the input first. It then asks
                    // ComposeDefaults for a factory keyed by the normalized kind and builds the
                    // result from the normalized input and the owner's bottom outer scale.
                    ChartInput normalized = ChartInput.normalize(chartInput);
                    ScaleSpec bottomOuter = owner.bottomOuter();
                    return ComposeDefaults.forKind(normalized.kind).create(normalized, bottomOuter);
                }
        }
    }
}
