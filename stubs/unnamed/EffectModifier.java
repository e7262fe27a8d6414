// Stand-in for Compose foundation's indication modifier element; the renderer draws no indication.
package unnamed;

public final class EffectModifier {
    public final Shape shape;
    public final EffectSpec spec;

    public EffectModifier(Shape shape, EffectSpec spec) {
        this.shape = shape;
        this.spec = spec;
    }
}
