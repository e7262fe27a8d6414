// Stand-in for Material 3's ripple node factory; the view renderer draws no ripple.
package unnamed;

public final class RippleFactory implements EffectSpec {
    public final boolean bounded;
    /** The radius in dp; NaN when unspecified. */
    public final float radius;
    public final long color;
    public final ColorProducer colorProducer;
    public final boolean flag;

    public RippleFactory(boolean bounded, float radius, long color, ColorProducer colorProducer, boolean flag) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.colorProducer = colorProducer;
        this.flag = flag;
    }
}
