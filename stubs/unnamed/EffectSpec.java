// Stand-in for Compose foundation's IndicationNodeFactory: how a component shows its interactions.
package unnamed;

public interface EffectSpec {
}
