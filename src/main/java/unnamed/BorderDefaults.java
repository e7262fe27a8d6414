/*
 * Keeps shared ripple defaults and builds RippleFactory objects from a radius, a color, an
 * optional ColorProducer and a bit mask that picks which arguments fall back to defaults. The
 * static block builds two cached factories, bounded and unbounded, with a NaN radius, the
 * unspecified color and no producer. create returns one of these whenever the resolved arguments
 * match them, and both other entry points forward to create.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final TransitionSpec transition;
    public static final StaticProvider provider;
    public static final RippleFactory bounded;
    public static final RippleFactory unbounded;
    // Read by the switch thumb (ToggleSwitchUi); it has no default of its own.
    public static final TransitionSpec colorsHolder = new TransitionSpec(null, 0);

    static {
        FactoryLambda factoryLambda = new FactoryLambda(11);
        transition = new TransitionSpec(factoryLambda, 0);
        provider = new StaticProvider(new ItemKeyProvider(5));
        long unspecified;
        bounded = new RippleFactory(true, Float.NaN, unspecified = ColorOps.unspecified, null, true);
        unbounded = new RippleFactory(false, Float.NaN, unspecified, null, true);
    }

    /**
     * Bit 1 of defaults selects bounded, while bits 2, 4 and 8 replace radius, color and producer
     * with NaN, unspecified and null. For example, defaults 15 ignores all three arguments and
     * returns the cached bounded factory, while defaults 1 with radius 20 builds a new bounded
     * factory.
     */
    public static RippleFactory create(float radius, long color, ColorProducer producer, int defaults) {
        boolean isBounded = (defaults & 1) != 0;
        float resolvedRadius = (defaults & 2) != 0 ? Float.NaN : radius;
        long resolvedColor = (defaults & 4) != 0 ? ColorOps.unspecified : color;
        ColorProducer resolvedProducer = (defaults & 8) != 0 ? null : producer;
        // default arguments share the cached instances
        if (Dimensions.same(resolvedRadius, Float.NaN) && ColorValue.areEqual(resolvedColor, ColorOps.unspecified) && resolvedProducer == null) {
            return isBounded ? bounded : unbounded;
        }
        return new RippleFactory(isBounded, resolvedRadius, resolvedColor, resolvedProducer, true);
    }

    // Other names of create: a non-producer third argument (a shape) counts as no producer.
    public static RippleFactory createBorder(float radius, long color, ColorProducer producer, int defaults) {
        return create(radius, color, producer, defaults);
    }

    public static RippleFactory ripple(float radius, long color, Object producer, int defaults) {
        return create(radius, color, producer instanceof ColorProducer ? (ColorProducer) producer : null, defaults);
    }
}
