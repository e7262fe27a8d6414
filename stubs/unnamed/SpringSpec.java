// Stand-in for the Compose animation's SpringSpec; animations jump to their target here, so it only records its parameters.
package unnamed;

import java.util.Objects;

public final class SpringSpec implements AnimationSpec, ShapeAnimationSpec {
    /** Spring.DampingRatioNoBouncy. */
    public static final float NO_BOUNCE = 1.0f;
    /** Spring.StiffnessMedium. */
    public static final float MEDIUM_STIFFNESS = 1500.0f;

    public final float dampingRatio;
    public final float stiffness;
    /** The distance under which the animation counts as settled; null for the type's default. */
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        SpringSpec spec = (SpringSpec) other;
        return spec.dampingRatio == dampingRatio && spec.stiffness == stiffness
                && Objects.equals(spec.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
