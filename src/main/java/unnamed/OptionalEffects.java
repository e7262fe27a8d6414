/*
 * Holds a default transition spec built once when the class loads, plus modifier helpers.
 * applyOptionalEffect chains an EffectModifier only when a spec is given, and returns the modifier
 * unchanged for null.
 */
package unnamed;

public abstract class OptionalEffects {
    public static final TransitionSpec defaultTransition;

    static {
        SpecProvider specProvider = new SpecProvider(27);
        defaultTransition = new TransitionSpec(specProvider, 0);
    }

    public static final Modifier2 applyOptionalEffect(Modifier2 modifier, Shape shape, EffectSpec spec) {
        if (spec == null) {
            return modifier;
        }
        return modifier.then(new EffectModifier(shape, spec));
    }

  public static final Modifier2 indication(Modifier modifier, Object interactions, Object indication) {
    return modifier.then(indication);
  }
}
