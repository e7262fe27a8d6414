/*
 * Node that creates and owns one MeasureDelegate and forwards each measure call to it with all
 * four arguments unchanged.
 */
package unnamed;

public final class MeasureDelegateNode extends ArrayUtils {

    public final MeasureDelegate measureDelegate;

    public MeasureDelegateNode() {
        this.measureDelegate = new MeasureDelegate();
    }

    public final void measure(Applier applier, Slots slots, Recomposer recomposer, Observer observer) {
        this.measureDelegate.measure(applier, slots, recomposer, observer);
    }

}
