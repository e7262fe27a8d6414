/*
 * Maps a ChartInput to one chart value, and selector fixes which of the rules apply uses. Some
 * rules return a field of the input as is, some return a new fixed four-value Quadruple, and some
 * return a Double picked by the alternate flag and the ChartConditions checks. Apart from selector
 * the mapper holds no state, so one instance can be applied to any number of inputs.
 */
package unnamed;

import java.util.function.Function;

public final class ChartValueMapper implements Function {
    public final int selector;

    /**
     * The conditions argument is not stored, so this constructor always yields selector 1.
     */
    public ChartValueMapper(ChartConditions conditions) {
        this.selector = 1;
    }

    @Override
    public final Object apply(Object obj) {
        // Selectors 0 to 28 have their own cases; 29 and any other value, negative ones included,
        // fall to default and return baseValue.
        switch (this.selector) {
            case 0:
                return ((ChartInput) obj).metric;
            case 1: {
                ChartInput chartInput = (ChartInput) obj;
                // isPrimary is tested first, so an input that is also secondary takes the primary
                // pair. For example, primary with alternate gives 60.0 and primary without it
                // gives 49.0. Neither primary nor secondary gives 30.0 or 90.0. Secondary alone
                // gives the factor of the MetricScale built from metric resolved at config.level.
                return ChartConditions.isPrimary(chartInput) ? Double.valueOf(chartInput.alternate ? 60.0d : 49.0d) : !ChartConditions.isSecondary(chartInput) ? Double.valueOf(chartInput.alternate ? 30.0d : 90.0d) : Double.valueOf(MetricScale.from(chartInput.metric.resolve(chartInput.config.level)).factor);
            }
            case 2:
                // A new Quadruple is built on every call.
                return new Quadruple(1.0d, 1.0d, 3.0d, 4.5d);
            case 3:
                return ((ChartInput) obj).firstOffset;
            case 4:
                // Boxing to Boolean and unboxing again reduces to reading the alternate field; the
                // double result is autoboxed to a Double on return, like the other branches.
                return Boolean.valueOf(((ChartInput) obj).alternate).booleanValue() ? 6.0d : 98.0d;
            case 5:
                return ((ChartInput) obj).metric;
            case 6: {
                ChartInput chartInput = (ChartInput) obj;
                return ChartConditions.isPrimary(chartInput) ? Double.valueOf(chartInput.alternate ? 90.0d : 25.0d) : Double.valueOf(chartInput.alternate ? 80.0d : 40.0d);
            }
            case 7:
                return new Quadruple(3.0d, 4.5d, 7.0d, 7.0d);
            case 8:
                return ((ChartInput) obj).baseValue;
            case 9:
                return Double.valueOf(10.0d);
            case 10:
                return new Quadruple(4.5d, 7.0d, 11.0d, 21.0d);
            case 11:
                return ((ChartInput) obj).secondOffset;
            case 12:
                return Boolean.valueOf(((ChartInput) obj).alternate).booleanValue() ? 60.0d : 50.0d;
            case 13:
                return new Quadruple(1.5d, 3.0d, 4.5d, 7.0d);
            case 14:
                return ((ChartInput) obj).baseValue;
            case 15:
                return ChartConditions.isPrimary((ChartInput) obj) ? Double.valueOf(25.0d) : Double.valueOf(30.0d);
            case 16:
                return new Quadruple(3.0d, 4.5d, 7.0d, 7.0d);
            case 17:
                return new Quadruple(3.0d, 4.5d, 7.0d, 11.0d);
            case 18:
                return ((ChartInput) obj).secondOffset;
            case 19:
                return Boolean.valueOf(((ChartInput) obj).alternate).booleanValue() ? 80.0d : 30.0d;
            case 20:
                return new Quadruple(3.0d, 4.5d, 7.0d, 11.0d);
            case 21:
                return ((ChartInput) obj).baseValue;
            case 22: {
                ChartInput chartInput = (ChartInput) obj;
                return ChartConditions.isPrimary(chartInput) ? Double.valueOf(chartInput.alternate ? 10.0d : 100.0d) : Double.valueOf(chartInput.alternate ? 20.0d : 100.0d);
            }
            case 23:
                return new Quadruple(4.5d, 7.0d, 11.0d, 21.0d);
            case 24:
                return ((ChartInput) obj).secondOffset;
            case 25:
                return Boolean.valueOf(((ChartInput) obj).alternate).booleanValue() ? 30.0d : 90.0d;
            case 26:
                return ((ChartInput) obj).thirdOffset;
            case 27: {
                ChartInput chartInput = (ChartInput) obj;
                return ChartConditions.isPrimary(chartInput) ? Double.valueOf(chartInput.alternate ? 90.0d : 10.0d) : Double.valueOf(chartInput.alternate ? 90.0d : 30.0d);
            }
            case 28:
                return new Quadruple(3.0d, 4.5d, 7.0d, 11.0d);
            default:
                return ((ChartInput) obj).baseValue;
        }
    }

    public ChartValueMapper(int selector) {
        this.selector = selector;
    }
}
