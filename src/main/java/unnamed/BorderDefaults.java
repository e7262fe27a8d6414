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
        // Cached defaults for the bounded and unbounded ripple: radius NaN, unspecified color and
        // no producer.
        bounded = new RippleFactory(true, Float.NaN, unspecified = ColorOps.unspecified, null, true);
        unbounded = new RippleFactory(false, Float.NaN, unspecified, null, true);
    }

    /**
     * Bit i of the mask marks parameter i as defaulted; if bit 0 is clear, bounded is false.
     */
    public static RippleFactory create(float f, long j, ColorProducer producer, int i) {
        boolean z = (i & 1) != 0;
        float f2 = (i & 2) != 0 ? Float.NaN : f;
        long j2 = (i & 4) != 0 ? ColorOps.unspecified : j;
        ColorProducer producer2 = (i & 8) != 0 ? null : producer;
        // default arguments share the cached instances
        if (Dimensions.same(f2, Float.NaN) && ColorValue.areEqual(j2, ColorOps.unspecified) && producer2 == null) {
            return z ? bounded : unbounded;
        }
        return new RippleFactory(z, f2, j2, producer2, true);
    }

    // Other names of create: a non-producer third argument (a shape) counts as no producer.
    public static RippleFactory createBorder(float f, long j, ColorProducer producer, int i) {
        return create(f, j, producer, i);
    }

    public static RippleFactory ripple(float f, long j, Object producer, int i) {
        return create(f, j, producer instanceof ColorProducer ? (ColorProducer) producer : null, i);
    }
}
