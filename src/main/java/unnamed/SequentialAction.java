/*
 * A callback that passes one value to two callbacks in turn, first then second, and returns Unit.
 * Both variants run the same steps.
 */
package unnamed;

public final class SequentialAction implements Callback2 {
    public final int variant;
    public final Callback2 first;
    public final Callback2 second;

    public SequentialAction(Callback2 first, Callback2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Callback2 second = this.second;
        Callback2 first = this.first;
        switch (variant) {
            case 0:
                // If first throws, second is never called for that value.
                first.invoke(value);
                second.invoke(value);
                return unit;
            default:
                first.invoke(value);
                second.invoke(value);
                return unit;
        }
    }
}
