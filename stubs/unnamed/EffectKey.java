// Stand-in for the key a pair of launched effects restarts on (a transition's target).
package unnamed;

public final class EffectKey {
    public final Object target;

    public EffectKey(Object target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectKey && java.util.Objects.equals(((EffectKey) other).target, target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(target);
    }
}
