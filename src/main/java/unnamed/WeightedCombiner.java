/*
 * Wraps WeightCalculator.calculate as a two-argument function. The context is cast to
 * WeightContext and the value unboxed to a float; mode 0 calls the calculator with false, and any
 * other mode passes true. The weight is returned boxed.
 */
package unnamed;

public final class WeightedCombiner implements ComposeFunction {
    public final int mode;
    public final WeightRule[] weights;

    public WeightedCombiner(WeightRule[] weights, int mode) {
        this.mode = mode;
        this.weights = weights;
    }

    @Override
    public final Object combine(Object context, Object value) {
        int mode = this.mode;
        WeightRule[] weights = this.weights;
        WeightContext weightContext = (WeightContext) context;
        float floatValue = (Float) value;
        float weight;
        switch (mode) {
            case 0:
                weight = WeightCalculator.calculate(weightContext, false, weights, floatValue);
                break;
            default:
                weight = WeightCalculator.calculate(weightContext, true, weights, floatValue);
                break;
        }
        return weight;
    }
}
