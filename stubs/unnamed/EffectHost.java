// Stand-in for an animated transition's state: the key it shows and the key it has settled on.
package unnamed;

public final class EffectHost {
    public EffectKey key;
    /** The key the transition last settled on; animations jump, so it follows key at once. */
    public EffectKey settledKey;

    public EffectHost(EffectKey key) {
        this.key = key;
    }
}
